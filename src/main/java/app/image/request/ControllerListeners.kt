package app.image.request

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener

// The image request builder's names for Fresco's controller listener and cache level.

typealias DataSourceSubscriber = ControllerListener<Any>
typealias FetchLevel = AbstractDraweeControllerBuilder.CacheLevel

/** Starts an animated image once its final image is set. */
class DefaultRequestListener : BaseControllerListener<Any>() {
    override fun onFinalImageSet(id: String, imageInfo: Any?, animatable: Animatable?) {
        animatable?.start()
    }
}
