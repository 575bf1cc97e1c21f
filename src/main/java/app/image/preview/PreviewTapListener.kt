package app.image.preview

import android.view.View
import me.relex.photodraweeview.OnPhotoTapListener
import me.relex.photodraweeview.OnViewTapListener

/** A tap on the photo or beside it closes the preview screen that holds the fragment. */
class PreviewTapListener(private val fragment: ImagePreviewFragment) : OnPhotoTapListener, OnViewTapListener {
    override fun onPhotoTap(view: View, x: Float, y: Float) { fragment.activity?.finish() }

    override fun onViewTap(view: View, x: Float, y: Float) { fragment.activity?.finish() }
}
