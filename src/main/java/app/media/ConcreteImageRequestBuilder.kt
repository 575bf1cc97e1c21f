package app.media

import android.content.Context
import app.image.request.DataSourceSubscriber
import app.image.request.ImageRequestBuilder
import com.facebook.imagepipeline.core.ImagePipeline
import listener.RequestListener

/** The image request builder of Fresco's pipeline: its controllers come from the factory, its images from the pipeline. */
class ConcreteImageRequestBuilder(
    val context: Context,
    val controllerFactory: ImageControllerFactory,
    val imagePipeline: ImagePipeline,
    subscribers: Set<DataSourceSubscriber>?,
    listeners: Set<RequestListener>?
) : ImageRequestBuilder(context, subscribers, listeners)
