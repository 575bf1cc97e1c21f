/*
 * Base holder for search rows; its highlightQuery colours the first case-insensitive match of a
 * query inside a text.
 */
package search

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

internal abstract class HighlightViewHolder(itemView: ViewGroup): RecyclerView.ViewHolder(itemView) {
  companion object {
    fun highlightQuery(query: String, originContent: String): CharSequence {
      // Example: query "ab" in "xAbc" gives matchStart 1 and a span from 1 until 3; min keeps the
      // span end inside the text.
      val matchStart = originContent.indexOf(query, 0, true)

      if (matchStart < 0) {
        return originContent
      }

      val string = SpannableString(originContent)
      string.setSpan(
        ForegroundColorSpan(Color.parseColor("#FF7C32")),
        matchStart,
        min(query.length + matchStart, originContent.length),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
      )
      return string
    }
  }
}
