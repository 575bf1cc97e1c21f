package app.togetherai.client

import app.chat.config.ChatConfig

/**
 * Together's models, keys (versionHashA: SFW, B: NSFW, C: short summary), prompts and generation
 * settings, replaced by the remote router config (ConfigManager.checkValidAndImport); the prompts
 * start as ChatConfig's.
 */
object TogetherAIModelConfig {
    var primaryModel = ""
    var secondaryModel = ""
    var tertiaryModel = ""
    var instructModel = ""
    var versionHashA = ""
    var versionHashB = ""
    var versionHashC = ""
    var roleplaySafePrompts: ArrayList<String> = ArrayList(ChatConfig.sfwPrompt.map { it.toString() })
    var roleplayNsfwPrompts: ArrayList<String> = ArrayList(ChatConfig.nsfwPrompt.map { it.toString() })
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
