package app.media

import app.image.request.FetchLevel
import com.facebook.common.internal.Supplier
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest

/** Supplies a controller's data source: the pipeline's fetch of the decoded image, down to the given cache level. */
class FetchSubscriber(
    private val builder: ConcreteImageRequestBuilder,
    private val controller: ImageController,
    private val controllerId: String,
    private val imageRequest: Any,
    private val callerContext: Any?,
    private val fetchLevel: FetchLevel
) : Supplier<DataSource<CloseableReference<CloseableImage>>> {

    override fun get(): DataSource<CloseableReference<CloseableImage>> = builder.imagePipeline.fetchDecodedImage(
        imageRequest as ImageRequest,
        callerContext,
        PipelineDraweeControllerBuilder.convertCacheLevelToRequestLevel(fetchLevel),
        controller.requestListener,
        controllerId
    )
}
