package com.fenvino.prod

import analytics.events.AppsFlyerTracker
import analytics.events.RouterConfigStore
import analytics.events.StatsigInitCallback
import android.app.Application
import app.chat3.ActionRunner
import app.router.RouteInitializer
import com.calravia.router.module.route.`App$$Route`
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.statsig.androidsdk.Statsig
import core.AppContext
import remoteconfig.RemoteConfigClient

/**
 * The application: hands its context to [AppContext] and the AppsFlyer tracker, gives the router
 * config its remote config client, starts Statsig (its callback sets up the event tracker and the
 * router and ad configs), starts the ad SDK, registers the app module's routes in the router's table, and starts Fresco, which every image view of the layouts needs, before
 * any screen starts.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        AppsFlyerTracker.applicationContext = this
        RouterConfigStore.remoteConfig = RemoteConfigClient()
        Statsig.initializeAsync(this, "", null, StatsigInitCallback)
        // starts the ad SDK; its callback marks the ad tracker ready for BaseActivity's ad managers
        ActionRunner(this, 5).perform()
        RouteInitializer(`App$$Route`()).registerRoutes()
        Fresco.initialize(
            this,
            ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build(),
            null,
            false
        )
    }
}
