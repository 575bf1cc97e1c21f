// Stand-in for PhotoDraweeView (me.relex:photodraweeview, not served by the registry): a Fresco
// SimpleDraweeView that shows a whole photo from a URI and reports taps on it and beside it.
package me.relex.photodraweeview

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

fun interface OnPhotoTapListener { fun onPhotoTap(view: android.view.View, x: Float, y: Float) }

fun interface OnViewTapListener { fun onViewTap(view: android.view.View, x: Float, y: Float) }

class PhotoDraweeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SimpleDraweeView(context, attrs) {
    private var photoTapListener: OnPhotoTapListener? = null
    private var viewTapListener: OnViewTapListener? = null
    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            val bounds = android.graphics.RectF()
            hierarchy.getActualImageBounds(bounds)
            if (bounds.contains(e.x, e.y)) {
                photoTapListener?.onPhotoTap(this@PhotoDraweeView, (e.x - bounds.left) / bounds.width(), (e.y - bounds.top) / bounds.height())
            } else {
                viewTapListener?.onViewTap(this@PhotoDraweeView, e.x, e.y)
            }
            return true
        }
    })

    init { hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER }

    fun setPhotoUri(uri: Uri?) = setImageURI(uri, null)

    fun setOnPhotoTapListener(listener: OnPhotoTapListener?) { photoTapListener = listener }

    fun setOnViewTapListener(listener: OnViewTapListener?) { viewTapListener = listener }

    override fun onTouchEvent(event: MotionEvent): Boolean = tapDetector.onTouchEvent(event) || super.onTouchEvent(event)
}
