/*
 * Holds a leaderboard row's binding and the click callback passed in by LeaderBoardAdapter.
 */
package search

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemSearchLeaderboardBinding

internal class LeaderBoardViewHolder(val binding: ItemSearchLeaderboardBinding, val callback: ItemClickCallback): RecyclerView.ViewHolder(binding.root) {
  companion object {
    const val ITEM_TYPE = 0
  }
}
