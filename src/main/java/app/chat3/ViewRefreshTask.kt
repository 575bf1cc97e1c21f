/*
 * Runnable that, for any kind other than 0, republishes the view model's stored title pair to its
 * title live data.
 */
package app.chat3

class ViewRefreshTask(val owner: ChatDetailViewModel, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val holder = owner
            }

            1 -> {
                val holder = owner
                // Reposting the stored pair makes observers redraw the title.
                holder.titleData.value = holder.titleInfo
            }

            else -> {
                val holder = owner
                holder.titleData.value = holder.titleInfo
            }
        }
    }
}
