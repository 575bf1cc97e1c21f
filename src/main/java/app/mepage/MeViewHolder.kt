/*
 * An empty page holder for MeFragment, where bind has nothing to fill.
 */
package app.mepage

import android.view.View
import base.BasePage

class MeViewHolder(itemView: View) : BasePage(itemView) {
    override fun bind() {
    }
}
