/*
 * Handles clicks for two unrelated cases picked by kind, casting its five untyped fields to what
 * that case needs. Kind 0 treats them as an AdViewHolder plus title, message and button texts, and
 * shows a confirm dialog whose positive action calls ConfirmDialogStyle.RESET_CACHE(). Any other
 * kind treats them as a TextView, InterestAdapter, InterestTabViewHolder, TagItem and
 * InterestTab2, and toggles that tag's selection. Callers must pass the arguments in the order and
 * types their kind expects, since each cast is unchecked and a mismatch throws ClassCastException
 * on click.
 */
package adapter

import android.view.View
import android.widget.TextView
import presence.dialog.AlertDialogBuilder
import app.chat3.ConfirmDialogStyle
import app.dialog.showFromContext
import app.interest.InterestAdapter
import app.interest.InterestTabViewHolder
import app.service.InterestTab2
import app.service.TagItem
import com.obvelix.common.R

class ActionClickListener(
    val view: Any,
    val owner: Any,
    val holder: Any,
    val tag: Any,
    val tab: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(clickedView: View) {
        when (kind) {
            0 -> {
                val adHolder = view as AdViewHolder
                val title = owner as String
                val message = holder as String
                val positive = tag as String
                val negative = tab as String
                AlertDialogBuilder().apply {
                    this.title = title
                    this.content = message
                    this.positiveText = positive
                    this.onPositive = { ConfirmDialogStyle.RESET_CACHE() }
                    this.negativeText = negative
                }.showFromContext(adHolder.itemView.context)
            }
            else -> {
                val text = view as TextView
                val adapter = owner as InterestAdapter
                val nestedHolder = holder as InterestTabViewHolder
                val tagItem = tag as TagItem
                val interestTab = tab as InterestTab2
                // The new state is computed from the view before it is changed, so nextSelected is
                // the state after this click; e.g. an unselected tag becomes selected and is drawn
                // in black_65.
                val nextSelected = !text.isSelected
                val ctx = nestedHolder.itemView.context
                val black65 = ctx.resources.getColor(R.color.black_65, null)
                val black95 = ctx.resources.getColor(R.color.black_95, null)
                text.isSelected = nextSelected
                text.setTextColor(if (nextSelected) black65 else black95)
                // The adapter is told only after the view is updated, and it receives the same
                // value that was just applied to the view.
                adapter.setTagSelected(tagItem, interestTab, nextSelected)
            }
        }
    }
}
