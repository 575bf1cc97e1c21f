/*
 * Holder for search result rows. Its public constructors fix viewType from the binding class, with
 * TYPE for a bot row, and keep the binding as a plain ViewBinding that the adapter casts back
 * according to that type.
 */
package search

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import databinding.ItemSearchResultBotBinding
import databinding.ItemSearchResultHintBinding

internal class SearchResultViewHolder private constructor(val viewType: Int, val binding: ViewBinding, val callback: ItemClickCallback, root: ViewGroup): HighlightViewHolder(root) {

  constructor(itemBinding: ItemSearchResultBotBinding, itemClickCallback: ItemClickCallback): this(TYPE, itemBinding, itemClickCallback, itemBinding.root)
  // view type 1 marks the query hint layout
  constructor(itemBinding: ItemSearchResultHintBinding, itemClickCallback: ItemClickCallback): this(1, itemBinding, itemClickCallback, itemBinding.root)

  companion object {
    const val TYPE = 0
  }
}
