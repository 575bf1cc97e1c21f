package analytics

/** AppsFlyer's event names that the app sends (the chat's message-count milestones). */
object AppsFlyerEvent {
    const val af_complete_tutorial = "af_complete_tutorial"
    const val af_level_achieved = "af_level_achieved"
    const val af_level_100 = "af_level_100"
}
