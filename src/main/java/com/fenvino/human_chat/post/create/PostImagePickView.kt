/*
 * Draws one square cell of the post image grid, stacking a rounded picture, a close button in the
 * top right corner and a full-size add button. The owning layout puts each cell in one of three
 * states: add, hidden or image. Each state method sets the visibility of the cell and all three
 * children and replaces all three click listeners. That way a listener from an earlier state never
 * stays on a hidden child.
 */
package com.fenvino.human_chat.post.create

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import app.comments.ViewUtils
import core.AppContext
import session.AiSession
import com.fenvino.human_chat.R
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class PostImagePickView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    constructor(context: Context) : this(context, null)

    val image: SimpleDraweeView
    val closeButton: ImageView
    val addButton: ImageView

    init {
        // Dp values are scaled by screen density and rounded by adding 0.5. At density 3 the
        // radius is 24.5 px, the close button 96 px and its padding 12 px; the radius stays a
        // float.
        val radius = AppContext.getContext().resources.displayMetrics.density * 8 + 0.5f
        val closeSize = (AppContext.getContext().resources.displayMetrics.density * 32 + 0.5f).toInt()
        val closePadding = (AppContext.getContext().resources.displayMetrics.density * 4 + 0.5f).toInt()

        image = SimpleDraweeView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            hierarchy.setRoundingParams(RoundingParams().apply {
                setCornersRadius(radius)
            })
            hierarchy.setPlaceholderImage(R.color.feed_img_placeholder)
        }
        addView(image)

        closeButton = ImageView(context).apply {
            layoutParams = LayoutParams(closeSize, closeSize).apply {
                addRule(ALIGN_PARENT_RIGHT)
                addRule(ALIGN_PARENT_TOP)
            }
            setImageResource(R.drawable.ic_image_pick_close)
            setPadding(closePadding, closePadding, closePadding, closePadding)
            AiSession.markView(this)
        }
        addView(closeButton)

        // Added last, so it lies above the picture when both are visible.
        addButton = ImageView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setImageResource(R.drawable.ic_image_pick_add)
            AiSession.markView(this)
        }
        addView(addButton)

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed as the height too, so the cell is always as tall as it is wide.
        val width = widthMeasureSpec
        val height = widthMeasureSpec
        super.onMeasure(width, height)
    }

    fun setIsAdd(addListener: View.OnClickListener) {
        ViewUtils.setVisible(this)
        ViewUtils.setGone(image)
        ViewUtils.setGone(closeButton)
        ViewUtils.setVisible(addButton)
        image.setOnClickListener(null)
        closeButton.setOnClickListener(null)
        addButton.setOnClickListener(addListener)
    }

    fun setIsHide() {
        ViewUtils.setGone(this)
        ViewUtils.setGone(image)
        ViewUtils.setGone(closeButton)
        ViewUtils.setGone(addButton)
        image.setOnClickListener(null)
        closeButton.setOnClickListener(null)
        addButton.setOnClickListener(null)
    }

    /**
     * A cell showing a picture has the add button hidden and no add listener.
     */
    fun setIsImage(uri: Uri?, imageListener: View.OnClickListener, closeListener: View.OnClickListener) {
        ViewUtils.setVisible(this)
        image.setImageURI(uri)
        ViewUtils.setVisible(image)
        ViewUtils.setVisible(closeButton)
        ViewUtils.setGone(addButton)
        image.setOnClickListener(imageListener)
        closeButton.setOnClickListener(closeListener)
        addButton.setOnClickListener(null)
    }
}
