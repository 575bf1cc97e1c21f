package search

/** Hears a tap on a search page's bot row (a result, a hint or a leaderboard entry). */
interface ItemClickCallback {
    fun onItemClick(botData: SearchData)
}
