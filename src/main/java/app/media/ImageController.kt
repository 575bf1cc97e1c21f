package app.media

import android.content.res.Resources
import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.ImmutableList
import com.facebook.common.internal.Supplier
import com.facebook.common.internal.Suppliers
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerFactory
import com.facebook.drawee.components.DeferredReleaser
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import java.util.concurrent.Executor

/** Fresco's PipelineDraweeController as the app's image request builder sets it up. */
class ImageController(
    resources: Resources,
    deferredReleaser: DeferredReleaser,
    animatedDrawableFactory: DrawableFactory?,
    uiThreadExecutor: Executor,
    memoryCache: MemoryCache<CacheKey, CloseableImage>?,
    drawableFactories: ImmutableList<DrawableFactory>?
) : PipelineDraweeController(
    resources, deferredReleaser, animatedDrawableFactory, uiThreadExecutor, memoryCache, drawableFactories
) {

    /** Protected in Fresco; the builder resets it on every build. */
    public override fun setRetainImageOnFailure(enabled: Boolean) = super.setRetainImageOnFailure(enabled)

    /** Fresco's initialize without custom drawable factories (the app's builder sets none). */
    @Suppress("UNCHECKED_CAST")
    fun initialize(dataSourceSupplier: Supplier<out DataSource<*>>, id: String, cacheKey: CacheKey?, callerContext: Any?) =
        initialize(
            dataSourceSupplier as Supplier<DataSource<CloseableReference<CloseableImage>>>,
            id, cacheKey, callerContext, null
        )

    /**
     * Fresco's performance monitoring reads the request from its own builder type: it gets one that carries the
     * app builder's request. The app's builder sets no perf data listener, so the monitor is only reset.
     */
    fun initializeMonitoring(builder: ConcreteImageRequestBuilder) = initializePerformanceMonitoring(
        null,
        PipelineDraweeControllerBuilder(builder.context, builder.controllerFactory, builder.imagePipeline, null, null)
            .setImageRequest(builder.mImageRequest as ImageRequest?),
        Suppliers.BOOLEAN_FALSE
    )
}

/** Fresco's controller factory, making ImageControllers. */
class ImageControllerFactory : PipelineDraweeControllerFactory() {

    override fun newController(): ImageController = super.newController() as ImageController

    override fun internalCreateController(
        resources: Resources,
        deferredReleaser: DeferredReleaser,
        animatedDrawableFactory: DrawableFactory?,
        uiThreadExecutor: Executor,
        memoryCache: MemoryCache<CacheKey, CloseableImage>?,
        drawableFactories: ImmutableList<DrawableFactory>?
    ): ImageController = ImageController(
        resources, deferredReleaser, animatedDrawableFactory, uiThreadExecutor, memoryCache, drawableFactories
    )
}
