package app.discover

// Redraws the horizontal bots list when the observed flag is true
class AdapterRefreshObserver(
    val holder: DiscoverViewHolder
) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        // Null is not handled, so the observed value has to be a Boolean.
        val new = it as Boolean
        if (new) {
            val adapter = holder.horizontalBots.adapter
            if (adapter != null) {
                adapter.notifyDataSetChanged()
            }
        }
    }
}
