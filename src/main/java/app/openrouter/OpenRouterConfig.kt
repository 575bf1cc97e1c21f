package app.openrouter

import app.chat.config.ChatConfig

/**
 * OpenRouter's models, keys, prompts and generation settings, replaced by the remote router config
 * (ConfigManager.checkValidAndImport); models, prompts and settings start as ChatConfig's. Prompts
 * hold {=botName=}, {=playerName=} and {=getGenderStr=}.
 */
object OpenRouterConfig {
    var sfwModel: String = ChatConfig.primaryModel
    var sfwToken = ""
    var sfwPrompt: List<String> = ChatConfig.sfwPrompt.map { it.toString() }
    var nsfwModel: String = ChatConfig.secondaryModel
    var nsfwToken = ""
    var nsfwPrompt: List<String> = ChatConfig.nsfwPrompt.map { it.toString() }
    var summaryModel = ""
    var summaryToken = ""
    var summaryPrompt = ""
    var maxTokens = ChatConfig.maxTokens
    var temperature = ChatConfig.temperature
    var topP = ChatConfig.topP
    var topK = ChatConfig.topK
    var repetitionPenalty = 1
}
