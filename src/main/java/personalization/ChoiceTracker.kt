package personalization

import common.ValuePair
import inject.Provider

/**
 * Logs the personalization choices of fetched configs: [loggingState] holds the analytics connector's
 * provider (first) and the choice id logged last per key (second).
 */
class ChoiceTracker(analyticsConnector: Provider) {
    @JvmField
    val loggingState = ValuePair(analyticsConnector, HashMap<String, String>())
}
