package com.fenvino.prod

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import core.AppContext

/**
 * The application: hands its context to [AppContext] and starts Fresco, which every image view
 * of the layouts needs, before any screen starts.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        Fresco.initialize(
            this,
            ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build(),
            null,
            false
        )
    }
}
