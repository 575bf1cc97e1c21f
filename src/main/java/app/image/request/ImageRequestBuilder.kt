/*
 * Builds an image controller from the builder's request, caller context and listener sets.
 * buildRequest reuses the previous controller when it is an ImageController, or else asks the
 * factory for a new one. It then gives the controller a fresh numeric id, a data source supplier
 * and a cache key, and only after that attaches the listeners. The request, caller context and
 * flags must be set on the builder before buildRequest runs, because they are read only at that
 * point.
 */
package app.image.request

import android.content.Context
import app.media.ConcreteImageRequestBuilder
import app.media.FetchSubscriber
import app.media.ImageController
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.datasource.DataSources
import com.facebook.drawee.interfaces.DraweeController
import listener.RequestListener
import com.facebook.imagepipeline.request.ImageRequest
import app.analytics.AnalyticsManager
import java.util.concurrent.atomic.AtomicLong

abstract class ImageRequestBuilder(
    context: Context,
    subscribers: Set<DataSourceSubscriber>?,
    listeners: Set<RequestListener>?
) {
    /**
     * Both sets are fixed at construction; the mutable fields below are settings that buildRequest
     * reads once.
     */
    val mRequestSubscribers: Set<DataSourceSubscriber>?
    val mRequestListeners: Set<RequestListener>?
    var mCallerContext: Any? = null
    var mImageRequest: Any? = null
    var mLegacyRequestSubscriber: DataSourceSubscriber? = null
    var mUseDefaultRequestListener = false
    var mOldController: DraweeController? = null

    init {
        mRequestSubscribers = subscribers
        mRequestListeners = listeners
    }

    /** Builds the controller, reusing the old one when it has the right type. */
    fun buildRequest(): ImageController {
        AnalyticsManager.isTracing()
        // The cast throws ClassCastException for any subclass other than
        // ConcreteImageRequestBuilder.
        val builder = this as ConcreteImageRequestBuilder
        AnalyticsManager.isTracing()
        val controller = try {
            val oldController = builder.mOldController
            // Every builder shares one AtomicLong that starts at 0, so ids run "0", "1", "2" and
            // stay unique across threads.
            val controllerId = REQUEST_ID_GENERATOR.getAndIncrement().toString()
            // A null mOldController, or one of another DraweeController type, gets a new
            // controller from the factory.
            val obtained = if (oldController is ImageController) {
                oldController
            } else {
                builder.controllerFactory.newController()
            }
            val imageRequest = builder.mImageRequest
            // With no request the supplier becomes a failed data source carrying
            // NO_REQUEST_EXCEPTION, so initialization still succeeds but the fetch fails with that
            // exception.
            val supplier = (if (imageRequest != null) {
                FetchSubscriber(
                    builder,
                    obtained,
                    controllerId,
                    imageRequest,
                    builder.mCallerContext,
                    FetchLevel.FULL_FETCH
                )
            } else {
                null
            }) ?: DataSources.getFailedDataSourceSupplier<Any>(NO_REQUEST_EXCEPTION)
            // The cast throws if mImageRequest holds a non-null value that is not an ImageRequest.
            val request = builder.mImageRequest as ImageRequest?
            val keyFactory = builder.imagePipeline.cacheKeyFactory
            // The key is null unless both a key factory and a request exist; a postprocessed
            // request gets its own key, kept apart from the key of the plain bitmap.
            val cacheKey = if (keyFactory != null && request != null) {
                if (request.postprocessor != null) {
                    (keyFactory as DefaultCacheKeyFactory).getPostprocessedBitmapCacheKey(request, builder.mCallerContext)
                } else {
                    (keyFactory as DefaultCacheKeyFactory).getBitmapCacheKey(request, builder.mCallerContext)
                }
            } else {
                null
            }
            obtained.initialize(supplier, controllerId, cacheKey, builder.mCallerContext)
            obtained.initializeMonitoring(builder)
            obtained
        } finally {
            AnalyticsManager.isTracing()
        }
        // These values are reset on every build, including when the controller is reused.
        controller.setRetainImageOnFailure(false)
        controller.contentDescription = null
        // Listeners are attached in a fixed order: the subscriber set, the RequestListener set,
        // the legacy subscriber, then the default listener; null sets are skipped.
        val subscribers = mRequestSubscribers
        if (subscribers != null) {
            for (subscriber in subscribers) {
                controller.addControllerListener(subscriber)
            }
        }
        val listeners = mRequestListeners
        if (listeners != null) {
            for (listener in listeners) {
                controller.addControllerListener2(listener)
            }
        }
        val legacySubscriber = mLegacyRequestSubscriber
        if (legacySubscriber != null) {
            controller.addControllerListener(legacySubscriber)
        }
        if (mUseDefaultRequestListener) {
            // One DefaultRequestListener instance in the companion object is shared by every
            // builder.
            controller.addControllerListener(defaultListener)
        }
        AnalyticsManager.isTracing()
        return controller
    }

    companion object {
        val defaultListener: DefaultRequestListener =
            DefaultRequestListener()
        val REQUEST_ID_GENERATOR: AtomicLong = AtomicLong()
        /**
         * A single exception instance is shared by every build that has no request.
         */
        val NO_REQUEST_EXCEPTION: NullPointerException =
            NullPointerException("No image request was specified!")
    }
}
