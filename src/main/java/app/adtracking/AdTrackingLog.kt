package app.adtracking

/** Whether the ad measurement bridge logs (ImagePipeline.callOmidBridge logs a missing web view only when enabled). */
object AdTrackingLog {
    @JvmField var enabled = false
}
