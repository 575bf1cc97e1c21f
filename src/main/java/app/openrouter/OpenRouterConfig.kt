package app.openrouter

/**
 * OpenRouter's models, keys, prompts and generation settings, replaced by the remote router config
 * (ConfigManager.checkValidAndImport). Prompts hold {=botName=}, {=playerName=} and {=getGenderStr=}.
 */
object OpenRouterConfig {
    var sfwModel = ""
    var sfwToken = ""
    var sfwPrompt: List<String> = listOf("Write {=botName=}'s next reply in a roleplay between {=botName=} and {=playerName=} ({=getGenderStr=}).")
    var nsfwModel = ""
    var nsfwToken = ""
    var nsfwPrompt: List<String> = sfwPrompt
    var summaryModel = ""
    var summaryToken = ""
    var summaryPrompt = ""
    var maxTokens = 512
    var temperature = 0.7
    var topP = 0.7
    var topK = 50
    var repetitionPenalty = 1
}
