/*
 * Handles three kinds of click, chosen by viewType: 0 calls a ToRatingView's rating listener, 1
 * opens a block or unblock and report menu for a UserViewHolder, and any other value selects an
 * item on a BottomNavigationView. targetView is cast to the type that its branch expects, so
 * viewType must match the object passed in, or the click throws ClassCastException. itemId is the
 * rating value, the user reference for reporting, or the navigation index, depending on the
 * branch.
 */
package app.bot

import android.view.View
import app.bot.cache.FetchPolicy
import app.chat3.ReportUserAction
import app.dialog.BaseBottomDialog
import app.relationship.ActionCallback
import app.relationship.UserViewHolder
import app.service.UserInfoCenter
import com.fenvino.prod.bot.comment.ToRatingView
import com.obvelix.common.view.bottom.navi.BottomNavigationView
import com.ralnotec.proto.milanex.Relationship
import logging.Logger2
import app.menu.ActionItem
import presence.dialog.ActionMenu

/**
 * Click listener for rating items, user item menus and bottom navigation items.
 */
class ClickActionListener(
    val itemId: Int,
    val viewType: Int,
    val targetView: Any
) : View.OnClickListener {
    
    /**
     * Builds a rating-item listener by fixing viewType to 0, so callers passing a ToRatingView
     * cannot choose the wrong branch.
     */
    constructor(itemId: Int, targetView: ToRatingView) : this(
        itemId, 0, targetView as Any
    )

    override fun onClick(view: View?) {
        when (viewType) {
            0 -> {
                // Handle rating item click
                val targetView = targetView as ToRatingView
                Logger2.debug(
                    "MsgAndNotificationBuilder",
                    itemId.toString()
                )
                // If the view has no ratingListener, the click only writes the debug log.
                targetView.ratingListener?.invoke(itemId)
            }
            1 -> {
                // Show block/unblock and report menu for the user
                val targetView = targetView as UserViewHolder
                // Reads the relationship from the local cache only, with no network fetch. When
                // nothing is cached, the value is null, isBlocked is false, and the menu offers
                // Block.
                val relation = targetView.userId.let {
                    UserInfoCenter.imSessionHolder.getRelationshipLiveData(
                        it, FetchPolicy.LOCAL
                    )
                }.value
                val isBlocked = relation?.relationship == Relationship.Blocked
                val actionMenu = ActionMenu()
                actionMenu.showCancelButton()
                val menuItems = actionMenu.buttons
                // The second ActionCallback argument picks the action: 0 for unblock and 1 for
                // block.
                if (isBlocked) {
                    menuItems.add(
                        ActionItem(
                            "Unblock",
                            ActionCallback(targetView, 0)
                        )
                    )
                } else {
                    menuItems.add(
                        ActionItem(
                            "Block",
                            ActionCallback(targetView, 1)
                        )
                    )
                }
                // Report is added whether or not the user is blocked, so it always appears after
                // the block entry.
                menuItems.add(
                    ActionItem(
                        "Report",
                        ReportUserAction(actionMenu, itemId, 1)
                    )
                )
                val context = targetView.itemView.context
                BaseBottomDialog.showFromContext(actionMenu, context)
            }
            else -> {
                // Handle bottom navigation item click
                val targetView = targetView as BottomNavigationView
                // selectedIndex is set both before and after the listener runs. The second
                // assignment restores itemId if the listener changed the selection.
                targetView.selectedIndex = itemId
                val listener = targetView.onSelectedListener
                if (listener != null) {
                    listener.onSelected(
                        itemId
                    )
                }
                targetView.selectedIndex = itemId
            }
        }
    }
}
