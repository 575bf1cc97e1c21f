/*
 * Gives RecyclerView rows a left swipe that can stop with buttons exposed at the row's right edge
 * instead of removing the row. While no menu is open, onChildDraw keeps giving the RecyclerView a
 * SwipeTouchListener that holds the latest offset, and that listener opens the menu on release if
 * the offset passed the menu width. An open menu clamps the drawn offset, and isSwiping makes
 * convertToAbsoluteDirection report no direction. When the finger lifts, onSwipeTouchUp snaps the
 * row back, restores clicks and hit-tests the rects that drawMenus laid out; for the first right
 * button it asks for confirmation before deleting a conversation.
 */
package app.ui.swipe

import com.applovin.impl.adview.activity.a.PassThroughTouchListener
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.chat.list.ChatViewHolder
import app.chat.list.ConversationStore
import app.chat2.ChatListViewModel
import app.chat2.ConversationListFragment
import app.chat2.DeleteConversationAction
import app.chat2.RightMenuLogger
import app.chat2.SwipeMenuAction
import app.dialog.BaseDialog
import com.fenvino.prod.R
import logging.Logger2
import presence.dialog.AlertDialogBuilder
import kotlin.math.max
import kotlin.math.min

class SwipeMenuCallback(rightItems: List<SwipeMenuItem>) : ItemTouchHelper.Callback() {
    val leftItems: List<SwipeMenuItem>
    val leftRects: List<RectF>
    val leftWidth: Float
    /**
     * SwipeTouchListener sets this on release, convertToAbsoluteDirection reads and narrows it,
     * and onSwipeTouchUp clears it.
     */
    var isSwiping = false
    val paint: Paint
    /**
     * The last row drawn by onChildDraw; drawMenus draws nothing while this is null, and
     * onSwipeTouchUp clears it.
     */
    var currentViewHolder: ViewHolder? = null
    val rightItems: List<SwipeMenuItem>
    val rightRects: List<RectF>
    val rightWidth: Float

    /**
     * Only its type, owner and target are read, on touch-up; while it is null, menu taps do
     * nothing.
     */
    var listener: SwipeMenuAction? = null
    /**
     * GONE until a release passes a menu width; while it is not GONE, onChildDraw clamps the row
     * and installs no new listener.
     */
    var swipeState: SwipeState

    init {
        paint = Paint()
        // The left menu is always empty, so leftWidth is 0 and leftRects has no entries.
        leftItems = emptyList()
        this.rightItems = rightItems
        swipeState = SwipeState.GONE
        // There is one rect per item; drawMenus refills them, and onSwipeTouchUp hit-tests against
        // their last positions.
        leftRects = leftItems.map { RectF() }
        rightRects = rightItems.map { RectF() }
        var leftSum = 0.0
        for (swipeMenuItem in leftItems) {
            leftSum += swipeMenuItem.width.toDouble()
        }
        leftWidth = leftSum.toFloat()
        // Total width, for example 350 for items 200 and 150 wide; it is the clamp distance in
        // onChildDraw and the release threshold in SwipeTouchListener.
        var rightSum = 0.0
        for (rightItem in rightItems) {
            rightSum += rightItem.width.toDouble()
        }
        rightWidth = rightSum.toFloat()
    }

    fun drawMenuItem(rectF: RectF, canvas: Canvas, item: SwipeMenuItem) {
        val paint = paint
        paint.setColor(item.color)
        canvas.drawRect(rectF, paint)
        paint.setColor(item.textColor)
        paint.setAntiAlias(true)
        paint.setTextSize(item.textSize)
        val measureText = paint.measureText(item.text)
        // The text is centred horizontally by half its measured width, and its baseline sits half
        // the text size below the centre; for example, centre (980, 60), width 80 and size 40 give
        // x 940 and y 80.
        canvas.drawText(
            item.text, rectF.centerX() - (measureText / 2.0f), rectF.centerY() + (paint.getTextSize() / 2.0f),
            paint
        )
    }

    /**
     * The rects follow the row's untranslated left and right, because ItemTouchHelper moves the
     * row by translation and that does not change view.left or view.right.
     */
    fun drawMenus(canvas: Canvas) {
        if (currentViewHolder != null) {
            val view = currentViewHolder!!.itemView
            val leftIterator = leftItems.iterator()
            var count = 0
            while (leftIterator.hasNext()) {
                val swipeMenuItem: SwipeMenuItem = leftIterator.next()
                leftRects[count++].set(
                    (view.left + (swipeMenuItem.width * (count - 1))),
                    view.top.toFloat(),
                    (view.left + (swipeMenuItem.width * count)),
                    view.bottom.toFloat()
                )
                drawMenuItem(
                    leftRects[count - 1], canvas,
                    swipeMenuItem
                )
            }
            val rightIterator: Iterator<SwipeMenuItem> = rightItems.iterator()
            var rightIndex = 0
            var rightOffset = 0f
            while (rightIterator.hasNext()) {
                val rightItem: SwipeMenuItem = rightIterator.next()
                // Right items stack leftward from view.right; widths 200 then 150 on a row ending
                // at 1080 give [880,1080] then [730,880], so index 0 is the rightmost.
                rightRects[rightIndex].set(
                    (view.right - rightOffset - rightItem.width),
                    view.top.toFloat(),
                    (view.right - rightOffset),
                    view.bottom.toFloat()
                )
                drawMenuItem(rightRects[rightIndex], canvas, rightItem)
                rightOffset += rightItem.width
                rightIndex++
            }
        }
    }

    // Snaps the row back once the finger is lifted and handles taps on the menu items
    fun onSwipeTouchUp(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dY: Float,
        actionState: Int,
        isActive: Boolean,
        event: MotionEvent
    ) {
        // Only the lift acts; every other event passes without changing any state.
        if (event.action == MotionEvent.ACTION_UP) {
            super.onChildDraw(canvas, recyclerView, viewHolder, 0.0f, dY, actionState, isActive)
            recyclerView.setOnTouchListener(PassThroughTouchListener(2))
            val childCount = recyclerView.getChildCount()
            for (i in 0 until childCount) {
                // Turns back on the clicks that SwipeTouchListener disabled when the menu opened.
                recyclerView.getChildAt(i).isClickable = true
            }
            this.isSwiping = false
            if (this.listener != null) {
                // Taps on the left menu trigger no action
                for (rect in this.leftRects) {
                    if (rect.contains(event.x, event.y) && this.listener != null) {
                        viewHolder.bindingAdapterPosition
                    }
                }
                // index follows the order of rightRects, which is the order of rightItems, so
                // index 0 is the button nearest the right edge.
                var index = 0
                for (rightRect in this.rightRects) {
                    if (rightRect.contains(event.x, event.y)) {
                        if (this.listener != null) {
                            // The position is taken at tap time and can be
                            // RecyclerView.NO_POSITION if the holder is no longer bound.
                            val bindingAdapterPosition = viewHolder.bindingAdapterPosition
                            val action = listener as SwipeMenuAction
                            val type = action.type
                            val owner = action.owner
                            val target = action.target
                            // Type 0 expects owner to be a ConversationListFragment and target a
                            // ChatListViewModel; any other type expects a ChatViewHolder and a
                            // ConversationStore, and a mismatch throws ClassCastException.
                            when (type) {
                                0 -> {
                                    // Every tapped button is logged, but only index 0 opens a
                                    // dialog.
                                    Logger2.log("ChatFragment", RightMenuLogger(bindingAdapterPosition, index, 0))
                                    if (index == 0) {
                                        val confirmDialog = AlertDialogBuilder()
                                        val chatListViewModel = target as ChatListViewModel
                                        confirmDialog.setContent("Confirm to delete this conversation?")
                                        // Deletion runs only from the dialog's positive action,
                                        // using the position captured at tap time.
                                        confirmDialog.onPositive = { DeleteConversationAction(
                                            chatListViewModel, bindingAdapterPosition, 0
                                        )() }
                                        confirmDialog.showDialog(
                                            (owner as ConversationListFragment).getChildFragmentManager(),
                                            null
                                        )
                                    }
                                }
                                else -> {
                                    Logger2.log("ChatViewHolder", RightMenuLogger(bindingAdapterPosition, index, 1))
                                    val chatViewHolder = owner as ChatViewHolder
                                    val confirmText = chatViewHolder.rootView.getContext()
                                        .getString(R.string.confirm_delete_title)
                                    if (index == 0) {
                                        val confirmDialog = AlertDialogBuilder()
                                        val conversationStore = target as ConversationStore

                                        confirmDialog.setContent(confirmText)
                                        confirmDialog.onPositive = { DeleteConversationAction(
                                            conversationStore, bindingAdapterPosition, 1
                                        )() }
                                        BaseDialog.showFromFragment(
                                            confirmDialog,
                                            chatViewHolder.owner()
                                        )
                                    }
                                }
                            }
                        }
                    }
                    index++
                }
            }
            // This reset happens on every lift, whether or not a button was hit and even when
            // listener is null.
            this.swipeState = SwipeState.GONE
            this.currentViewHolder = null
        }
    }

    /**
     * While a menu is open, the row's offset is clamped. Otherwise each frame replaces the
     * listener with a fresh SwipeTouchListener that holds that frame's dX, so the one in place
     * when the finger lifts has the final offset.
     */
    @Override
    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (swipeState != SwipeState.GONE) {
                // An open menu keeps the row at least as far out as the menu is wide
                val leftClampedX = if (swipeState == SwipeState.LEFT_VISIBLE) max(dX, leftWidth) else dX
                // For example, with a right menu 350 wide, dX -100 draws the row at -350 and dX
                // -500 draws it at -500.
                super.onChildDraw(
                    canvas,
                    recyclerView,
                    viewHolder,
                    if (swipeState == SwipeState.RIGHT_VISIBLE) min(dX, -rightWidth) else leftClampedX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
            } else {
                recyclerView.setOnTouchListener(
                    SwipeTouchListener(
                        this,
                        dX,
                        canvas,
                        recyclerView,
                        viewHolder,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )
                )
            }
        }
        // With no menu open, the row follows the finger unclamped.
        if (swipeState == SwipeState.GONE) {
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
        // Remembered for drawMenus in every action state, not only during swipes.
        currentViewHolder = viewHolder
    }

    /**
     * No drag reordering; getMovementFlags gives no drag directions either.
     */
    @Override
    override fun onMove(recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder): Boolean {
        return false
    }

    @Override
    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
    }

    /**
     * While isSwiping is true, this returns ACTION_STATE_IDLE (0), meaning no direction, so a
     * released row is not swiped out. isSwiping then stays true only while a menu is open: a
     * release at -400 with a 350 menu keeps it true, and a release at -200 clears it here.
     */
    @Override
    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        if (isSwiping) {
            isSwiping = swipeState != SwipeState.GONE
            return ItemTouchHelper.ACTION_STATE_IDLE
        }
        return super.convertToAbsoluteDirection(flags, layoutDirection)
    }

    /**
     * Swiping left only; no drag.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
        return makeMovementFlags(0, ItemTouchHelper.LEFT)
    }

    companion object {
        const val STATE_IDLE = 0
    }
}
