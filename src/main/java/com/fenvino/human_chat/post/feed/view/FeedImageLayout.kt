/*
 * Lays out up to nine feed images in a fixed grid whose tile size depends on how many images there
 * are. The nine image views are built once and kept in imageViews, and imageUrls only supplies the
 * count. onMeasure sizes each used view and the whole grid from that count, ignoring the parent's
 * specs. onLayout then places the same views using the same sizes, so the two methods must agree
 * on which counts use which grid.
 */
package com.fenvino.human_chat.post.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.fenvino.human_chat.R
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import session.AiSession
import core.AppContext

class FeedImageLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    /**
     * Each size is a dp value turned into pixels and rounded by adding 0.5 before truncating. At
     * density 3, 204 dp gives 612.5, so the tile is 612 px.
     */
    private val singleImageSize = (AppContext.appContext.resources.displayMetrics.density * 204 + 0.5f).toInt()
    private val doubleImageSize = (AppContext.appContext.resources.displayMetrics.density * 124 + 0.5f).toInt()
    private val tripleImageSize = (AppContext.appContext.resources.displayMetrics.density * 82 + 0.5f).toInt()
    private val imageGap = (AppContext.appContext.resources.displayMetrics.density * 2 + 0.5f).toInt()
    /**
     * Kept as a float, not truncated, because the rounding params take a float radius.
     */
    private val cornerRadius = AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f

    val imageUrls = ArrayList<Any>()
    val imageViews = ArrayList<SimpleDraweeView>()

    init {
        // All nine views are made up front and start GONE, so the image count can change without
        // adding or removing children.
        for (index in 0 until 9) {
            val feedImageView = SimpleDraweeView(context)
            feedImageView.hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(cornerRadius))
            feedImageView.hierarchy.setPlaceholderImage(R.color.feed_img_placeholder)
            feedImageView.visibility = GONE
            AiSession.setupImageView(feedImageView)
            imageViews.add(feedImageView)
            addView(feedImageView)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val totalImages: Int = imageUrls.size

        // Only the first totalImages views are measured here; the views beyond the count are
        // neither measured nor laid out.
        when (totalImages) {
            1 -> imageViews[0].measure(
                MeasureSpec.makeMeasureSpec(singleImageSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(singleImageSize, MeasureSpec.EXACTLY)
            )
            // Two and four images use the middle tile size in two columns, while three and five to
            // nine use the smallest size in three columns.
            2, 4 -> for (index in 0 until totalImages) {
                imageViews[index].measure(MeasureSpec.makeMeasureSpec(doubleImageSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(doubleImageSize, MeasureSpec.EXACTLY))
            }
            3, 5, 6, 7, 8, 9 -> for (index in 0 until totalImages) {
                imageViews[index].measure(MeasureSpec.makeMeasureSpec(tripleImageSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(tripleImageSize, MeasureSpec.EXACTLY))
            }
        }

        // Width and height add one gap between each pair of adjacent tiles. With four images at
        // density 2, a 124 dp tile is 248 px and the gap is 4 px, so the grid is 248*2+4 = 500 px
        // square.
        when (totalImages) {
            0 -> {
                setMeasuredDimension(0, 0)
            }
            1 -> {
                setMeasuredDimension(singleImageSize, singleImageSize)
            }
            2 -> {
                setMeasuredDimension(doubleImageSize * 2 + imageGap * 1, doubleImageSize)
            }
            3 -> {
                setMeasuredDimension(tripleImageSize * 3 + imageGap * 2, tripleImageSize)
            }
            4 -> {
                setMeasuredDimension(doubleImageSize * 2 + imageGap * 1, doubleImageSize * 2 + imageGap * 1)
            }
            // Five or six images fill two rows of three, and seven to nine fill three rows.
            5, 6 -> {
                setMeasuredDimension(tripleImageSize * 3 + imageGap * 2, tripleImageSize * 2 + imageGap * 1)
            }
            7, 8, 9 -> {
                setMeasuredDimension(tripleImageSize * 3 + imageGap * 2, tripleImageSize * 3 + imageGap * 2)
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val totalImages: Int = imageUrls.size

        when (totalImages) {
            1 -> {
                val imageView: SimpleDraweeView = imageViews[0]
                // The single image fills the layout's own bounds, which equal singleImageSize
                // square when the parent keeps the measured size.
                imageView.layout(0, 0, r - l, b - t)
            }
            2, 4 -> {
                for (index in 0 until totalImages) {
                    val imageView: SimpleDraweeView = imageViews[index]
                    // The column is index % 2 and the row is index / 2, and each step moves one
                    // tile plus one gap. In the 500 px example, index 3 sits at x = y = 252.
                    val x = index % 2 * (doubleImageSize + imageGap)
                    val y = index / 2 * (doubleImageSize + imageGap)
                    imageView.layout(x, y, x + doubleImageSize, y + doubleImageSize)
                }
            }
            3, 5, 6, 7, 8, 9 -> {
                for (index in 0 until totalImages) {
                    val imageView: SimpleDraweeView = imageViews[index]
                    val x = index % 3 * (tripleImageSize + imageGap)
                    val y = index / 3 * (tripleImageSize + imageGap)
                    imageView.layout(x, y, x + tripleImageSize, y + tripleImageSize)
                }
            }
        }
    }
}
