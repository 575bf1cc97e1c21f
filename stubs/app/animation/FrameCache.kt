// Stand-in for Fresco's animated-image frame cache (its BitmapFrameCache, not public under these names), under the
// names the code gives it (app.tag.SharedAdapter is its empty cache), with the app's own app.util.refcount references.
package app.animation

import app.util.refcount.CloseableReference

/** Caches an animation's rendered frames by frame number. */
interface FrameCache {
    fun hasFrame(i: Int): Boolean
    fun isPrepared(): Boolean
    fun clear()
    fun onChange(i: Int, bitmapReference: CloseableReference)
    fun onRemove(i: Int, bitmapReference: CloseableReference)
    fun modifyList(frameBitmaps: LinkedHashMap<*, *>): Boolean
    fun first(): CloseableReference?
    fun last(): CloseableReference?
    fun get(i: Int): CloseableReference?
}
