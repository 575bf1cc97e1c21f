// Stand-in for an internal task runner of the AppsFlyer SDK (com.appsflyer.internal), which is not
// served here: the app's merged runnables call its static steps; nothing leaves the machine.
package com.appsflyer.internal

class AFi1kSDK {
    companion object {
        /** The SDK's delayed step: the stand-in has no pending work. */
        @JvmStatic
        fun d() {
        }

        /** Runs [task] for [runner] with [source]'s data. */
        @JvmStatic
        fun b(runner: AFi1kSDK, source: AFi1pSDK, task: Runnable) {
            task.run()
        }
    }
}

/** Stand-in for the AppsFlyer internal request data that [AFi1kSDK.b] takes. */
class AFi1pSDK
