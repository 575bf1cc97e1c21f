/*
 * Represents a greeting chat item of type GREETING_GIPHY that carries a fixed list of animated
 * image links and hands out four of them at random on request. The item's text is always empty,
 * and its timestamp is taken once, when the item is constructed.
 */
package cards

import app.chat3.ChatMessageCallback
import java.util.ArrayList
import java.util.Collections
import message.CardType
import message.ChatItem

class GiphyGreetingItem(val listener: ChatMessageCallback) : ChatItem() {

    override val text: String = ""
    override val type: CardType = CardType.GREETING_GIPHY
    /**
     * Captured once at construction, so getTimestamp returns the same value on every call rather
     * than the current time.
     */
    private val createdAt: Long = System.currentTimeMillis()

    override fun getTimestamp(): Long = createdAt
    /**
     * A mutable list that pickRandomGifs shuffles in place, so its order changes after every call
     * and is shared by all callers of this item.
     */
    val gifUrls = arrayListOf(
        ("https://media4.giphy.com/media/MPxg9U887PS0B8XT4J/200w.gif"),
        ("https://media4.giphy.com/media/l0FF56cexcW2JAXCJj/200w.gif"),
        ("https://media4.giphy.com/media/888R35MJTmDxQfRzfS/200w.gif"),
        ("https://media4.giphy.com/media/gz5BQtG0Pa4TJivgpm/200w.gif"),
        ("https://media2.giphy.com/media/MEFVcuRIoVETUMYZEe/200w.gif"),
        ("https://media0.giphy.com/media/11Wf3llSqbkgko/200w.gif"),
        ("https://media1.giphy.com/media/323RRG85uEcRyOcIQp/200w.gif"),
        ("https://media0.giphy.com/media/es6B3vYmXI2E74E6J2/200w.gif"),
        ("https://media2.giphy.com/media/KpvcURb06H2fEHcu7M/200w.gif"),
        ("https://media2.giphy.com/media/SScTyz7dQ0Gf7c9dZ9/200w.gif"),
        ("https://media4.giphy.com/media/YrZECW1GgBkqat6F0B/200w.gif"),
        ("https://media3.giphy.com/media/S9RKaj4E4dhWvKfMHf/200w.gif"),
        ("https://media4.giphy.com/media/3oKIPeSlkkwh3Pt6A8/200w.gif"),
        ("https://media4.giphy.com/media/SUbYK8slyVWbmHc5R9/200w.gif"),
        ("https://media2.giphy.com/media/bKfoEIghmM6rxxD2gu/200w.gif"),
        ("https://media2.giphy.com/media/3o7TKMt1VVNkHV2PaE/200w.gif"),
        ("https://media2.giphy.com/media/26xBwdIuRJiAIqHwA/200w.gif"),
        ("https://media2.giphy.com/media/xUOrw1avEiJvQJlo76/200w.gif"),
        ("https://media0.giphy.com/media/4btN49Z3G4r6dcP6Y8/200w.gif"),
        ("https://media4.giphy.com/media/E1w0yvMxBIv5M8WkL8/200w.gif"),
        ("https://media3.giphy.com/media/LqCplOo0smqBEOjZ2P/200w.gif"),
        ("https://media4.giphy.com/media/XyaYz5qoIKOJzYUa4q/200w.gif"),
        ("https://media2.giphy.com/media/Cmr1OMJ2FN0B2/200w.gif"),
        ("https://media4.giphy.com/media/l3q2GDh3wQqVWSiGY/200w.gif"),
        ("https://media1.giphy.com/media/ZiPcuOQn9WizpLZ9Fg/200w.gif"),
        ("https://media4.giphy.com/media/KVGG5WQjQGP748WlML/200w.gif"),
        ("https://media3.giphy.com/media/8QdBXU6bYDAcCSDUzR/200w.gif"),
        ("https://media4.giphy.com/media/hxEqhCHPbMrCtsLtA9/200w.gif"),
        ("https://media3.giphy.com/media/f2eEmGGO6MaaG4hCHE/200w.gif"),
        ("https://media3.giphy.com/media/oRAxx0N2YuzU8SrMEP/200w.gif"),
        ("https://media3.giphy.com/media/ltpvQA2sDQxW5NvfJp/200w.gif"),
        ("https://media2.giphy.com/media/zzz1K836hBaiwXsxpJ/200w.gif"),
        ("https://media0.giphy.com/media/1TAK3ljp7KjH0HX8Xc/200w.gif"),
        ("https://media4.giphy.com/media/JVmYAO3MkGNiM/200w.gif"),
        ("https://media1.giphy.com/media/QTaNqfIczYL0iY4udO/200w.gif"),
        ("https://media3.giphy.com/media/o71bKkUIqfx2Fj17jt/200w.gif"),
        ("https://media3.giphy.com/media/t25sj4K6VdFnNyJ3Su/200w.gif"),
    )

    /**
     * Returns the first four links after a shuffle; the list must hold at least four entries, or
     * subList throws IndexOutOfBoundsException.
     */
    fun pickRandomGifs(): ArrayList<String> {
        // Reorders the field itself rather than a copy, so two calls usually return different sets
        // of four.
        Collections.shuffle(gifUrls)
        val subList = gifUrls.subList(0, 4)
        // Copies the four links out, because a subList view would show the swaps made by later
        // shuffles of gifUrls.
        return ArrayList(subList)
    }

}
