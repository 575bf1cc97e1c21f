package app.togetherai.client

/**
 * Together's models, keys (versionHashA: SFW, B: NSFW, C: short summary), prompts and generation
 * settings, replaced by the remote router config (ConfigManager.checkValidAndImport).
 */
object TogetherAIModelConfig {
    var primaryModel = ""
    var secondaryModel = ""
    var tertiaryModel = ""
    var instructModel = ""
    var versionHashA = ""
    var versionHashB = ""
    var versionHashC = ""
    var roleplaySafePrompts: ArrayList<String> = arrayListOf("Write {=botName=}'s next reply in a roleplay between {=botName=} and {=playerName=} ({=getGenderStr=}).")
    var roleplayNsfwPrompts: ArrayList<String> = ArrayList(roleplaySafePrompts)
    var summaryPrompt = ""
    var summaryPromptAlt = ""
    var stopSequences: List<String> = emptyList()
    var maxTokens = 512
    var temperature = 0.7
    var topP = 0.7
    var topK = 50

    /** The NSFW prompt of the given rotation index; past the list's end the first. */
    fun getNsfwPrompt(index: Int): String = roleplayNsfwPrompts.getOrNull(index) ?: roleplayNsfwPrompts[0]
}
