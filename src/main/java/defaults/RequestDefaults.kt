package defaults

import app.openrouter.OpenRouterConfig

/** OpenRouter requests' generation settings when a request names none: the remote router config's. */
object RequestDefaults {
    val TEMPERATURE: Double get() = OpenRouterConfig.temperature
    val TOP_P: Double get() = OpenRouterConfig.topP
    val TOP_K: Int get() = OpenRouterConfig.topK
    val MAX_TOKENS: Int get() = OpenRouterConfig.maxTokens
    val REPETITION_PENALTY: Int get() = OpenRouterConfig.repetitionPenalty
}
