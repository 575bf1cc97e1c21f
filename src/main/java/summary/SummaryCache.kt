package summary

/** The conversation text the last summary was asked for (its summary is ImagePipeline.lastSummary). */
object SummaryCache {
    var last4ForSummary = ""
}
