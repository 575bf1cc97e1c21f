/*
 * Callback that replaces the leaderboard adapter's items with the received list and redraws all
 * rows; null is ignored, and owner.binding must be non-null.
 */
package search

internal class LeaderBoardUpdater(val owner: SearchFragment): (Any?) -> Unit {
    override operator fun invoke(data: Any?) {
        data?.let { list ->
            owner.binding!!.apply {
                (leaderBoardList.adapter as LeaderBoardAdapter).apply {
                    items.clear()
                    items.addAll(list as List<Any?>)
                    notifyDataSetChanged()
                }
            }
        }
    }
}
