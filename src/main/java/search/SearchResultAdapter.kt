/*
 * Shows search results as either full bot rows or short query-hint rows, fixed for the whole
 * adapter by the viewType given to its constructor. onCreateViewHolder inflates the matching
 * binding, and the SearchResultViewHolder constructor records the holder's own type, which
 * onBindViewHolder reads to choose how to fill the row. Both row kinds highlight the query in the
 * name and attach a click listener built from the row's SearchData.
 */
package search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat2.ActionClickListener
import app.ui.list.BaseListAdapter
import databinding.ItemSearchResultBotBinding
import databinding.ItemSearchResultHintBinding
import app.comments.ViewUtils

internal class SearchResultAdapter(val viewType: Int, clickCallback: SearchItemClickListener): BaseListAdapter() {

  val callback: ItemClickCallback = clickCallback

  /**
   * The parameter named position is the requested view type and is not read; the adapter's
   * viewType alone decides the layout.
   */
  override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
    return when(viewType) {
      // 100 selects the query hint layout, anything else the bot result layout
      100 -> {
        val binding = ItemSearchResultHintBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        SearchResultViewHolder(binding, callback)
      }
      else -> {
        val binding = ItemSearchResultBotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        SearchResultViewHolder(binding, callback)
      }
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val baseHolder = holder as HighlightViewHolder
    val searchData = items[position] as SearchData
    val resultHolder = baseHolder as SearchResultViewHolder
    val binding = resultHolder.binding
    // Branches on the holder's type, not the adapter's: bot holders carry TYPE 0 and hint holders
    // carry 1.
    when(resultHolder.viewType) {
      SearchResultViewHolder.TYPE -> with(binding as ItemSearchResultBotBinding) {
        searchResultBotName.text = HighlightViewHolder.highlightQuery(searchData.query, searchData.participantName)
        searchResultAvatar.setImageURI(searchData.avatar)

        searchResultBotDesc.text = searchData.displayText

        // Uses the default locale, so 4.5 and 12 give "4.5 Fantasy Score · 12 Chats" with that
        // locale's decimal mark.
        searchResultBotScore.text = String.format("%.1f Fantasy Score \u00b7 %d Chats", searchData.fantasyScore, searchData.conversationCount)

        val popular = searchData.popular
        // Popularity below 2 shows one flame, below 3 two flames, and anything else three; for
        // example, 2.5 shows two.
        if (popular < 2.0) {
          ViewUtils.setVisible(fireFirst)
          ViewUtils.setGone(fireSecond)
          ViewUtils.setGone(fireThird)
        } else if (popular < 3.0) {
          ViewUtils.setVisible(fireFirst)
          ViewUtils.setVisible(fireSecond)
          ViewUtils.setGone(fireThird)
        } else {
          ViewUtils.setVisible(fireFirst)
          ViewUtils.setVisible(fireSecond)
          ViewUtils.setVisible(fireThird)
        }
        root.setOnClickListener(ActionClickListener(16, resultHolder, searchData))
      }
      else -> with(binding as ItemSearchResultHintBinding) {
        searchHintItemName.text = HighlightViewHolder.highlightQuery(searchData.query, searchData.participantName)
        root.setOnClickListener(ActionClickListener(18, resultHolder, searchData))
      }
    }
  }
}
