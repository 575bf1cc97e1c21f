/*
 * Click handler that hands one chosen GIF URL to the greeting item's listener.
 */
package app.valbebex.card

import android.view.View
import cards.GiphyGreetingItem

class GiphyClickListener(
    val item: GiphyGreetingItem,
    val giphyUrl: String,
    val index: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Every index, 0 through 3 or otherwise, calls the listener with the same giphyUrl.
        when (index) {
            0 -> {
                item.listener.invoke(giphyUrl)
            }

            1 -> {
                item.listener.invoke(giphyUrl)
            }

            2 -> {
                item.listener.invoke(giphyUrl)
            }

            else -> {
                item.listener.invoke(giphyUrl)
            }
        }
    }
}
