/*
 * Describes one swipe menu button: its width in view pixels, its fill colour and its text styling.
 */
package app.ui.swipe

data class SwipeMenuItem(val width: Float, val color: Int, var text: String, val textSize: Float, val textColor: Int) {

}
