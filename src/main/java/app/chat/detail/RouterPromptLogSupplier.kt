/*
 * Produces log text on demand as a zero-argument function, so the text and any list sizes are
 * computed only when invoke runs. isLoggedIn is printed as-is for kind 0 and picks which prompt
 * list is counted for the other kinds.
 */
package app.chat.detail

import app.network.AiPromptConfig
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import xihu.XhTokenCache

/**
 * Builds a log message lazily; kind 0 logs login state, 1 the AiPromptConfig template count, any
 * other value the XhTokenCache prompt count.
 */
internal class RouterPromptLogSupplier(
    private val isLoggedIn: Boolean,
    private val kind: Int,
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String =
        when (kind) {
            // Logged-in users get the main template list counted, others the nsfw one, e.g. three
            // templates give text ending in 3.
            1 -> {
                "handleLLMModelMessage: AiPromptConfig getRouterPromptLength ${
                    if (isLoggedIn) {
                        AiPromptConfig.promptTemplate.size
                    } else {
                        AiPromptConfig.nsfwPromptTemplate.size
                    }
                }"
            }
            0 -> {
                "isCAILoggedIn : $isLoggedIn"
            }
            else -> {
                "handleLLMModelMessage: XihuConfig getRouterPromptLength ${
                    if (isLoggedIn) {
                        XhTokenCache.primaryPrompts.size
                    } else {
                        XhTokenCache.secondaryPrompts.size
                    }
                }"
            }
        }
}
