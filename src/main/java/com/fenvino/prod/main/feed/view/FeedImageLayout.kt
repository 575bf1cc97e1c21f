/*
 * Lays out up to nine rounded images in one of three shapes: one large square, a two-column grid
 * for two or four images, or a three-column grid for three and for five to nine. Nine image views
 * are created once and reused, and items.size alone decides how many show, their size and the grid
 * shape. onMeasure sets child visibility, measures each shown child at an exact size and sets the
 * layout's own size. onLayout then places the children by row and column, using the same sizes and
 * spacing.
 */
package com.fenvino.prod.main.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.fenvino.prod.R
import com.facebook.drawee.view.SimpleDraweeView
import session.AiSession
import core.AppContext
import com.facebook.drawee.generic.RoundingParams

class FeedImageLayout(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    private val items = ArrayList<Any>()
    private val imageViews = ArrayList<SimpleDraweeView>()



    /**
     * Converts dp to px, with +0.5 before truncation for rounding. At density 2, 204 dp gives 408
     * px, 124 gives 248, 82 gives 164 (164.5 truncated) and the 2 dp spacing gives 4.
     */
    private val largeSize = AppContext.context.resources.displayMetrics.density
        .let { (it * 204 + 0.5f).toInt() }

    private val mediumSize = AppContext.context.resources.displayMetrics.density
        .let { (it * 124 + 0.5f).toInt() }

    private val smallSize = AppContext.context.resources.displayMetrics.density
        .let { (it * 82 + 0.5f).toInt() }

    private val spacing = AppContext.context.resources.displayMetrics.density
        .let { (it * 2 + 0.5f).toInt() }

    /**
     * Kept as a Float, so the +0.5 is not truncated away; at density 2 the radius is 16.5 px.
     */
    private val cornerRadius: Float =
        AppContext.context.resources.displayMetrics.density
            .let { it * 8 + 0.5f }

    init {
        // Nine views match the largest count that the size branches handle.
        repeat(9) {
            val imageView = SimpleDraweeView(context)
            imageView.hierarchy.roundingParams = RoundingParams.fromCornersRadius(cornerRadius)
            imageView.hierarchy.setPlaceholderImage(R.color.feed_img_placeholder)
            // Views start GONE; onMeasure shows only the first items.size views, so items.size
            // alone sets the measured grid.
            imageView.visibility = View.GONE
            AiSession.attachView(imageView)
            imageViews.add(imageView)
            addView(imageView)
        }
    }

    /**
     * The parent's specs are ignored; the size comes only from the item count.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = items.size
        for (i in imageViews.indices) {
            val visibility = if (i < count) View.VISIBLE else View.GONE
            if (imageViews[i].visibility != visibility) {
                imageViews[i].visibility = visibility
            }
        }
        when (count) {
            1 -> {
                imageViews[0].measure(
                    MeasureSpec.makeMeasureSpec(largeSize, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(largeSize, MeasureSpec.EXACTLY)
                )
            }
            2, 4 -> {
                for (i in items.indices) {
                    imageViews[i].measure(
                        MeasureSpec.makeMeasureSpec(mediumSize, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(mediumSize, MeasureSpec.EXACTLY)
                    )
                }
            }
            3, 5, 6, 7, 8, 9 -> {
                for (i in items.indices) {
                    imageViews[i].measure(
                        MeasureSpec.makeMeasureSpec(smallSize, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(smallSize, MeasureSpec.EXACTLY)
                    )
                }
            }
        }
        // For example, count 5 at density 2 gives a width of 3*164+2*4=500 and a height of
        // 2*164+4=332. Count 0 gives a zero-size layout.
        when (count) {
            0 -> {
                setMeasuredDimension(0, 0)
            }
            1 -> {
                setMeasuredDimension(largeSize, largeSize)
            }
            2 -> {
                setMeasuredDimension(mediumSize * 2 + spacing, mediumSize)
            }
            3 -> {
                setMeasuredDimension(smallSize * 3 + spacing * 2, smallSize)
            }
            4 -> {
                setMeasuredDimension(mediumSize * 2 + spacing, mediumSize * 2 + spacing)
            }
            5, 6 -> {
                setMeasuredDimension(smallSize * 3 + spacing * 2, smallSize * 2 + spacing)
            }
            7, 8, 9 -> {
                setMeasuredDimension(smallSize * 3 + spacing * 2, smallSize * 3 + spacing * 2)
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = items.size
        when (count) {
            // There is nothing to place here, because onMeasure left every view GONE.
            0 -> {

            }
            1 -> {
                // The single image fills the layout's bounds, which equal largeSize when the
                // parent grants the measured size.
                imageViews[0].layout(0, 0, r - l, b - t)
            }
            2, 4 -> {
                for (i in items.indices) {
                    val imageView = imageViews[i]
                    // This is the step from one cell to the next, used both across and down
                    // because the cells are square.
                    val itemWidth = mediumSize + spacing
                    val left = i % 2 * itemWidth
                    val top = i / 2 * itemWidth
                    imageView.layout(left, top, left + mediumSize, top + mediumSize)
                }
            }
            3, 5, 6, 7, 8, 9 -> {
                for (i in items.indices) {
                    val imageView = imageViews[i]
                    val itemWidth = smallSize + spacing
                    // For example, i=4 in three columns at density 2 uses a step of 168, so left
                    // is 4%3*168=168 and top is 4/3*168=168, the middle cell of the second row.
                    val left = i % 3 * itemWidth
                    val top = i / 3 * itemWidth
                    imageView.layout(left, top, left + smallSize, top + smallSize)
                }
            }
        }
    }

}
