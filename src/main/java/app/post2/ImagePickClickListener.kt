/*
 * Handles taps on one picked image in PostPickImageLayout. The two public constructors differ only
 * in argument order: (layout, position) gives a preview listener, (position, layout) a remove
 * listener.
 */
package app.post2

import android.net.Uri
import android.view.View
import com.fenvino.human_chat.post.create.PostPickImageLayout
import app.im.ImagePreviewLauncher

// Image item listener of PostPickImageLayout: kind 0 opens the preview, kind 1 removes the image
class ImagePickClickListener private constructor(
    val kind: Int,
    val position: Int,
    val layout: PostPickImageLayout
) : View.OnClickListener {

    constructor(position: Int, layout: PostPickImageLayout) : this(1, position, layout)

    constructor(layout: PostPickImageLayout, position: Int) : this(0, position, layout)

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val context = layout.context
                // Preview receives every picked image as a string and opens at the tapped
                // position.
                val urlList = layout.imageList.map { it.toString() }
                ImagePreviewLauncher.start(context, urlList, position)
            }
            else -> {
                // A stale position is ignored; a listener for position 3 does nothing once only 3
                // images remain.
                if (position < layout.imageList.size) {
                    // The layout's own list is changed in place, then the listener gets the
                    // shortened list and the views redraw.
                    val imageUris = layout.imageList as ArrayList<Uri>
                    imageUris.removeAt(position)
                    layout.onImagePickListener?.invoke(imageUris)
                    layout.updateViews()
                }
            }
        }
    }
}
