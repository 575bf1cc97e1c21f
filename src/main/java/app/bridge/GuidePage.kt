package app.bridge

import app.guide.GuideLayout
import app.guide.Highlight

/** One page of an on-screen guide: its layout, the views it highlights and what runs once it shows. */
class GuidePage(val kind: Int) {
    var layout: GuideLayout? = null
    val highlights = ArrayList<Highlight>()
    var onAttached: (() -> Unit)? = null
}
