package com.fenvino.prod

import android.app.Application
import core.AppContext

/** The application: hands its context to [AppContext] before any screen starts. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
    }
}
