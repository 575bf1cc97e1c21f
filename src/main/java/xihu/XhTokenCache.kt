package xihu

import app.chat.config.ChatConfig

/**
 * Xihu's access token (granted by the app server, valid until expireTime, epoch milliseconds),
 * its prompts (from the remote router config; ChatConfig's at first) and the Referer headers its
 * requests send.
 */
object XhTokenCache {
    var token = ""
    var expireTime = 0L
    val expiresAt: Long get() = expireTime
    var sfwPrompt: ArrayList<String> = ArrayList(ChatConfig.sfwPrompt.map { it.toString() })
    var nsfwPrompt: ArrayList<String> = ArrayList(ChatConfig.nsfwPrompt.map { it.toString() })
    val sfwPrompts: List<String> get() = sfwPrompt
    val nsfwPrompts: List<String> get() = nsfwPrompt
    val primaryPrompts: List<String> get() = sfwPrompt
    val secondaryPrompts: List<String> get() = nsfwPrompt
    var primaryReferer = ""
    var secondaryReferer = ""
}
