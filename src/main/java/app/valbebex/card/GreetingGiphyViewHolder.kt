/*
 * Holder for a greeting row of four animated GIF tiles. bind takes URLs from the greeting item's
 * random pick and loads one into each tile with auto-play. It also wires a debounced click on each
 * tile that passes that tile's URL back to the item's listener.
 */
package app.valbebex.card

import android.view.View
import cards.GiphyGreetingItem
import com.facebook.drawee.backends.pipeline.Fresco
import com.fenvino.human_chat.R
import com.obvelix.common.view.ratio.RatioSimpleDraweeView
import app.comments.ViewUtils
import message.ChatItem
import message.MessageViewHolder

class GreetingGiphyViewHolder(itemView: View): MessageViewHolder(itemView) {
    val giphy1View: RatioSimpleDraweeView
    val giphy2View: RatioSimpleDraweeView
    val giphy3View: RatioSimpleDraweeView
    val giphy4View: RatioSimpleDraweeView

    init {
        giphy1View = itemView.findViewById<RatioSimpleDraweeView>(R.id.giphy_1)
        giphy2View = itemView.findViewById<RatioSimpleDraweeView>(R.id.giphy_2)
        giphy3View = itemView.findViewById<RatioSimpleDraweeView>(R.id.giphy_3)
        giphy4View = itemView.findViewById<RatioSimpleDraweeView>(R.id.giphy_4)
    }

    override fun bind(item: ChatItem) {
        val greetingItem = item
        // Non-greeting items leave the tiles unchanged.
        if (greetingItem !is GiphyGreetingItem) return

        // pickRandomGifs is called once per tile and indexed 0 to 3, so each call must return at
        // least four URLs or indexing throws.
        val pickGif1 = greetingItem.pickRandomGifs()[0]
        val pickGif2 = greetingItem.pickRandomGifs()[1]
        val pickGif3 = greetingItem.pickRandomGifs()[2]
        val pickGif4 = greetingItem.pickRandomGifs()[3]

        giphy1View.setController(Fresco.newDraweeControllerBuilder().setUri(pickGif1).setAutoPlayAnimations(true).build())
        giphy2View.setController(Fresco.newDraweeControllerBuilder().setUri(pickGif2).setAutoPlayAnimations(true).build())
        giphy3View.setController(Fresco.newDraweeControllerBuilder().setUri(pickGif3).setAutoPlayAnimations(true).build())
        giphy4View.setController(Fresco.newDraweeControllerBuilder().setUri(pickGif4).setAutoPlayAnimations(true).build())
        // The index passed equals the tile position, and the URL is the same one the tile loaded,
        // so a click sends what is shown.
        ViewUtils.setDebouncedClickListener(giphy1View, GiphyClickListener(greetingItem, pickGif1, 0))
        ViewUtils.setDebouncedClickListener(giphy2View, GiphyClickListener(greetingItem, pickGif2, 1))
        ViewUtils.setDebouncedClickListener(giphy3View, GiphyClickListener(greetingItem, pickGif3, 2))
        ViewUtils.setDebouncedClickListener(giphy4View, GiphyClickListener(greetingItem, pickGif4, 3))
    }
}
