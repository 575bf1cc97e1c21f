package xihu

/**
 * Xihu's access token (granted by the app server, valid until expireTime, epoch milliseconds),
 * its prompts (from the remote router config) and the Referer headers its requests send.
 */
object XhTokenCache {
    var token = ""
    var expireTime = 0L
    val expiresAt: Long get() = expireTime
    var sfwPrompt: ArrayList<String> = arrayListOf("Write {=botName=}'s next reply in a roleplay between {=botName=} and {=playerName=} ({=getGenderStr=}).")
    var nsfwPrompt: ArrayList<String> = ArrayList(sfwPrompt)
    val sfwPrompts: List<String> get() = sfwPrompt
    val nsfwPrompts: List<String> get() = nsfwPrompt
    val primaryPrompts: List<String> get() = sfwPrompt
    val secondaryPrompts: List<String> get() = nsfwPrompt
    var primaryReferer = ""
    var secondaryReferer = ""
}
