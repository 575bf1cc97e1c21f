/*
 * Holds one tab row's views: a text view and a FlexboxLayout for its tags, both looked up once
 * when the holder is created.
 */
package app.interest

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.google.android.flexbox.FlexboxLayout

class InterestTabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tabTextView: TextView = itemView.findViewById(R.id.tab_text_view)
    val tagsLayout: FlexboxLayout = itemView.findViewById(R.id.tags_layout)
}
