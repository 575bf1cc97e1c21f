/*
 * Lays out up to nine picked post images in a three-column grid of square cells, followed by one
 * add cell when fewer than nine are picked. The image list is the single source of state. The
 * picker callback appends to it, updateViews sets each cell's state from it, and onMeasure and
 * onLayout size the grid from its count. After each pick the full list goes to
 * onImagePickListener.
 */
package com.fenvino.human_chat.post.create

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import core.AppContext
import app.valbebex.card.ViewClickListener
import app.post2.ImagePickClickListener

class PostPickImageLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    constructor(context: Context) : this(context, null)

    /**
     * A 2 dp gap between cells, rounded; at density 3 this is 6 px.
     */
    val padding = (AppContext.getContext().resources.displayMetrics.density * 2 + 0.5f).toInt()
    private val _imageList = ArrayList<Uri>()
    val imageList: List<Uri>
        get() = _imageList

    var onImagePickListener: ((List<Uri>) -> Unit)? = null

    private val imageViews = ArrayList<PostImagePickView>()
    var pickImageLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

    /**
     * Cells with an index up to the image count, meaning the images plus the add cell, get grid
     * slots; the rest get a zero-size box.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val itemSize = (r - l - 2 * padding) / 3
        imageViews.forEachIndexed { index, postImagePickView ->
            if (index < imageList.size + 1) {
                // The column is index % 3 and the row is index / 3, and each step adds one item
                // size plus one gap. With a width of 1080 and 6 px padding, itemSize is 356, so
                // index 4 sits at x 362, y 362.
                val startX = padding * (index % 3) + itemSize * (index % 3)
                val startY = padding * (index / 3) + itemSize * (index / 3)
                postImagePickView.layout(
                    startX,
                    startY,
                    startX + itemSize,
                    startY + itemSize
                )
            } else {
                postImagePickView.layout(
                    0,
                    0,
                    0,
                    0
                )
            }
        }

    }


    init {

        // 注册图片选择回调
        val activity = context as? AppCompatActivity
        // Registration must happen before the activity is started, which holds when the layout is
        // inflated in onCreate. A context that is not an AppCompatActivity leaves the launcher
        // null. The picker limit is computed here while the list is still empty, so it is 9.
        pickImageLauncher = activity?.registerForActivityResult(
            ActivityResultContracts.PickMultipleVisualMedia(9 - imageList.size)
        ) { uris ->
            // Callback is invoked after the user selects a media item or closes the photo picker.
            if (uris.isNotEmpty()) {
                // The take keeps the total at nine: with 7 images and 5 picked, only 2 are added.
                _imageList.addAll(uris.take(9 - _imageList.size))
                updateViews()
                onImagePickListener?.invoke(imageList)
            }
        }

        repeat(9) {
            PostImagePickView(context).apply {
                imageViews.add(this)
                this@PostPickImageLayout.addView(this)
            }
        }
        updateViews()
        if (isInEditMode) {
            val isInEditMode = context.javaClass.name == "com.android.layoutlib.bridge.android.BridgeContext"
        }
    }

    /**
     * Cells before the image count show images, the cell at the count is the add cell, and later
     * cells are hidden; with 9 images no add cell remains.
     */
    fun updateViews() {
        imageViews.forEachIndexed { index, view ->
            if (index < imageList.size) {
                view.setIsImage(
                    imageList[index],
                    ImagePickClickListener(
                        this,
                        index
                    ),
                    ImagePickClickListener(
                        index,
                        this
                    )
                )
            } else if (index == imageList.size) {
                view.setIsAdd(ViewClickListener(this, 3))
            } else {
                view.setIsHide()
            }
        }
        // The grid height depends on the image count, so a new measure pass is requested.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val itemWidth = (width - padding * 2) / 3
        imageViews.forEachIndexed { index, postImagePickView ->
            val itemHeightSpec = if (index < imageList.size + 1) itemWidth else 0
            postImagePickView.measure(
                MeasureSpec.makeMeasureSpec(itemHeightSpec, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemHeightSpec, MeasureSpec.EXACTLY))
        }

        // The row count follows the number of shown cells, images plus one. Three images give 4
        // cells and two rows, so the height is 356 * 2 + 6 = 718 px at the sizes above. The else
        // branch covers 9 images, where 10 cells would count but only 9 exist.
        when (imageList.size + 1) {
            1, 2, 3 -> {
                setMeasuredDimension(width, itemWidth)
            }
            4, 5, 6 -> {
                setMeasuredDimension(width, itemWidth * 2 + padding)
            }
            7, 8, 9 -> {
                setMeasuredDimension(width, itemWidth * 3 + padding * 2)
            }
            else -> {
                setMeasuredDimension(width, itemWidth * 3 + padding * 2)
            }
        }
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
