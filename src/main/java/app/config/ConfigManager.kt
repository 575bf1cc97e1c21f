/*
 * Reads a remote JSON router configuration and copies each provider's settings into shared global
 * objects: OpenRouterConfig, TogetherAIModelConfig, AiPromptConfig, XhTokenCache and ParcelUtils.
 * It also builds chat prompts from templates that contain {=key=} tags. transformConfigString
 * parses the text with Gson and passes the result to checkValidAndImport, which also rewrites the
 * providers order. buildPromptDefault delegates to buildPrompt, and buildPrompt and
 * buildSummaryPrompt both expand their templates through transformPrompt.
 */
package app.config

import com.google.gson.Gson
import com.obvelix.common.utils.RootConfig
import logging.Logger2 as Logger
import app.chat2.UnreadFilter
import app.network.AiPromptConfig
import app.openrouter.OpenRouterConfig
import app.togetherai.client.TogetherAIModelConfig
import xihu.XhTokenCache
import analytics.ParcelUtils
import chat.AiChatMessage

object ConfigManager {

    private const val TAG = "ConfigManager"
    var configName: String = ""
    var configValue: String = ""
    var configText: String = ""
    /**
     * Default order of the four providers. Each import replaces it with the providers of the
     * config's router entries. Providers missing from the config drop out, and duplicates stay in.
     */
    var providers: List<String> = listOf("openRouter", "together", "deepInfra", "xihu")

    /**
     * Handles each router entry by its provider string. An entry with an unknown provider changes
     * nothing here but still appears in providers. When two entries share a provider, the later
     * one overwrites the earlier one's values.
     */
    fun checkValidAndImport(rootConfig: RootConfig) {
        Logger.i(TAG, "test multy checkValidAndImport")
        
        // Copied on every import, whatever routers follow.
        ParcelUtils.retryCount = rootConfig.androidMaxRegeneCount
        rootConfig.androidRouters.forEach { r ->
            when(r.provider) {
                "openRouter" -> {
                    val xhPreviousToken = OpenRouterConfig.sfwModel
                    val provider = r.provider

                    if (provider == "openRouter") {
                        // This branch only overwrites a field when the remote value passes its
                        // check, so absent values keep what was set before. For example, an
                        // sfwModel of "" leaves the current model in place.
                        OpenRouterConfig.apply {

                            // SFW
                            r.ApiConfig.sfwModel
                                .takeIf { it.isNotBlank() }
                                ?.let { this.sfwModel = it }

                            r.ApiConfig.sfwToken
                                .takeIf { it.isNotBlank() }
                                ?.let { this.sfwToken = it }

                            // The prompt lists are replaced only when they hold at least one
                            // element. summaryPrompt instead needs non-blank text.
                            r.ApiConfig.sfwPrompt
                                .takeIf { it.isNotEmpty() }
                                ?.let { this.sfwPrompt = it }

                            // NSFW
                            r.ApiConfig.nsfwModel
                                .takeIf { it.isNotBlank() }
                                ?.let { this.nsfwModel = it }

                            r.ApiConfig.nsfwToken
                                .takeIf { it.isNotBlank() }
                                ?.let { this.nsfwToken = it }

                            r.ApiConfig.nsfwPrompt
                                .takeIf { it.isNotEmpty() }
                                ?.let { this.nsfwPrompt = it }

                            // Summary
                            r.ApiConfig.summaryModel
                                .takeIf { it.isNotBlank() }
                                ?.let { this.summaryModel = it }

                            r.ApiConfig.summaryToken
                                .takeIf { it.isNotBlank() }
                                ?.let { this.summaryToken = it }

                            r.ApiConfig.summaryPrompt
                                .takeIf { it.isNotBlank() }
                                ?.let { this.summaryPrompt = it }

                            // Short Summary
                            val shortToken = r.ApiConfig.shortSummaryToken
                            val shortModel = r.ApiConfig.shortSummaryModel
                            val shortPrompt = r.ApiConfig.shortSummaryPrompt

                            // Generation settings (tokens, temp, etc.)
                            r.ApiCustomConfig.max_token
                                .takeIf { it > 0 }
                                ?.let { this.maxTokens = it }

                            r.ApiCustomConfig.temperature
                                .takeIf { it >= 0 }
                                ?.let { this.temperature = it }

                            r.ApiCustomConfig.top_p
                                .takeIf { it >= 0 }
                                ?.let { this.topP = it }

                            r.ApiCustomConfig.top_k
                                .takeIf { it > 0 }
                                ?.let { this.topK = it }

                            r.ApiCustomConfig.repetition_penalty
                                .takeIf { it > 0 }
                                ?.let { this.repetitionPenalty = it }

                        }
                    }
                }

                "together" -> {
                    // filterNotNull drops null entries before the list is logged.
                    r.ApiConfig.sfwPrompt.filterNotNull().let { Logger.i(TAG, "test multy sfwPrompt: $it") }

                    val xhPreviousToken = TogetherAIModelConfig.primaryModel
                    Logger.i(TAG, "setFromRemote: together")
                    // Unlike the openRouter branch, every field here is assigned unconditionally.
                    // Blank or zero remote values overwrite the existing ones.
                    TogetherAIModelConfig.maxTokens = r.ApiCustomConfig.max_token
                    TogetherAIModelConfig.primaryModel = r.ApiConfig.sfwModel
                    TogetherAIModelConfig.secondaryModel = r.ApiConfig.nsfwModel
                    TogetherAIModelConfig.tertiaryModel = r.ApiConfig.summaryModel
                    TogetherAIModelConfig.instructModel = r.ApiConfig.shortSummaryModel

                    // The ArrayList constructor copies the filtered entries into a new list, so
                    // later changes to the parsed config do not reach the stored prompts.
                    TogetherAIModelConfig.roleplayNsfwPrompts = ArrayList(r.ApiConfig.nsfwPrompt.filterNotNull().toList())
                    TogetherAIModelConfig.versionHashB = r.ApiConfig.nsfwToken
                    TogetherAIModelConfig.roleplaySafePrompts = ArrayList(r.ApiConfig.sfwPrompt.filterNotNull().toList())
                    TogetherAIModelConfig.versionHashA = r.ApiConfig.sfwToken
                    TogetherAIModelConfig.versionHashC = r.ApiConfig.shortSummaryToken
                    TogetherAIModelConfig.summaryPromptAlt = r.ApiConfig.shortSummaryPrompt
                    TogetherAIModelConfig.stopSequences = r.ApiCustomConfig.stop.filterNotNull()
                    TogetherAIModelConfig.summaryPrompt = r.ApiConfig.summaryPrompt
                    TogetherAIModelConfig.topK = r.ApiCustomConfig.top_k
                    TogetherAIModelConfig.temperature = r.ApiCustomConfig.top_p
                }
                "deepInfra" -> {
                    val previousApiToken = AiPromptConfig.maxTokens
                    Logger.i(TAG, "setFromRemote: deepInfra")

                    // Also assigned unconditionally. The model and token fields of the router
                    // entry feed the URL and key fields of AiPromptConfig.
                    AiPromptConfig.maxTokens = r.ApiCustomConfig.max_token
                    AiPromptConfig.inferenceUrl = r.ApiConfig.sfwModel
                    AiPromptConfig.inferenceUrlFallback = r.ApiConfig.nsfwModel
                    AiPromptConfig.inferenceUrlAlt = r.ApiConfig.summaryModel
                    AiPromptConfig.nsfwPromptTemplate = ArrayList(r.ApiConfig.nsfwPrompt.filterNotNull().toList())
                    AiPromptConfig.apiKey = r.ApiConfig.nsfwToken
                    AiPromptConfig.promptTemplate = ArrayList(r.ApiConfig.sfwPrompt.filterNotNull().toList())
                    AiPromptConfig.apiKeyFallback = r.ApiConfig.summaryToken
                    AiPromptConfig.summaryPrompt = r.ApiConfig.summaryPrompt
                    AiPromptConfig.maxReplyLength = r.ApiCustomConfig.top_k
                    AiPromptConfig.temperature = r.ApiCustomConfig.top_p

                }
                "xihu" -> {
                    val xhPreviousToken = XhTokenCache.token
                    Logger.i(TAG, "setFromRemote: xihu")

                    // Only the two prompt lists are taken from a xihu entry, each copied without
                    // its null entries.
                    val copiedPrompt = ArrayList(r.ApiConfig.nsfwPrompt.filterNotNull().toList())
                    XhTokenCache.nsfwPrompt = copiedPrompt

                    val copiedPromptSfw = ArrayList(r.ApiConfig.sfwPrompt.filterNotNull().toList())
                    XhTokenCache.sfwPrompt = copiedPromptSfw

                }
            }
        }

        // sortedWith is stable, so entries that the UnreadFilter(4) comparator treats as equal
        // keep their order from the config.
        providers = rootConfig.androidRouters.sortedWith(UnreadFilter(4)).map { it.provider }
        Logger.i(TAG, "checkValidAndImport: ${providers}")
    }

    /**
     * Returns the four messages before the last one when there are more than five messages,
     * otherwise the whole list.
     */
    fun getRecentHistory(messages: List<AiChatMessage>): List<AiChatMessage> {
        val HISTORY_LIMIT = 5
        // Example with 8 messages: lastIndex is 7 and subList(3, 7) yields indices 3 to 6, four
        // messages, leaving out the newest. With 5 or fewer, the same list object is returned,
        // newest included, not a copy.
        return if (messages.size > HISTORY_LIMIT) {
            val lastIndex = messages.size - 1
            val hiddenTool = TogetherAIModelConfig.primaryModel

            // toList copies the subList view, so the result does not follow later changes to
            // messages.
            messages.subList(lastIndex - (HISTORY_LIMIT - 1), messages.size - 1).toList()
        } else {
            messages
        }
    }

    /**
     * First expands the template's tags, then replaces every occurrence of preNickname with
     * playerName. It also replaces every occurrence of preGenderStr with the lowercased current
     * gender padded by spaces. For example, with preGenderStr "she" and a current gender of
     * "Male", each "she" becomes " male ".
     */
    fun buildPrompt(
        NSFWPrompt: String,
        botName: String,
        messages: List<AiChatMessage>,
        playerName: String,
        preNickname: String,
        preGenderStr: String,
        currentUserGenderStr: String,
        prompt: String
    ): String {

        var scriptYaml = transformPrompt(NSFWPrompt,botName,playerName,currentUserGenderStr,prompt, messages)

        // Replace the previous nickname and gender text with the current ones
        if(scriptYaml.contains(preNickname))
                scriptYaml = scriptYaml.replace(preNickname, "$playerName")

        if(scriptYaml.contains(preGenderStr))
            scriptYaml = scriptYaml.replace(preGenderStr, " "+currentUserGenderStr.lowercase()+" ")

        return scriptYaml
    }

    fun buildPromptDefault(
        template: String,
        botName: String,
        recentHistory: List<AiChatMessage>,
        playerName: String,
        preNickname: String,
        preGenderStr: String,
        currentUserGenderStr: String
    ): String {
        // Passes an empty prompt, so any {=prompt=} tag in the template expands to nothing.
        return buildPrompt(template,botName,recentHistory,playerName,preNickname,preGenderStr,currentUserGenderStr,"")
    }

    /**
     * Uses the same tag expansion with an empty fullPrompt. No nickname or gender replacement
     * follows.
     */
    fun buildSummaryPrompt(summaryPrompt: String, botName: String, playerName: String, currentUserGenderStr: String, messages: List<AiChatMessage>): String {
        var scriptYaml = transformPrompt(summaryPrompt,botName,playerName,currentUserGenderStr, "", messages)
        return scriptYaml
    }

    /**
     * Get last message content
     */
    fun getLastMessageContent(messages: List<AiChatMessage>): String {
        // The list must not be empty: an empty list makes the index -1 and throws
        // IndexOutOfBoundsException.
        return messages[messages.size - 1].content
    }

    /**
     * Rebuilds the template by alternating its fixed text with its tags, then expanding each tag.
     * For example, "Hi {=botName=}!" splits into ["Hi ", "!"], which gives ["Hi ", "", "!", ""].
     * Filling the odd slots gives ["Hi ", "{=botName=}", "!", ""], and the chunks become ["Hi ",
     * "{=botName=}", "!"]. A tag is {= followed by characters other than = and then =}.
     */
    fun transformPrompt(prompt: String, botName: String, playerName: String,
                        currentUserGenderStr: String, fullPrompt: String,
                        messages: List<AiChatMessage>): String {
        // Regex to find all {=key=} tags
        val tagPattern = Regex("(\\{=[^=]*=\\})")

        /** 1. Split the original string to get all the fixed text chunks. */
        val fixedTextParts = prompt.split(tagPattern)


        /** 2. Create a new list to hold the interleaved elements. */
        val elements = mutableListOf<String>()

        // Interleave the fixed text parts with placeholders for the replacements
        fixedTextParts.forEach { part ->
            elements.addAll(listOf(part, ""))
        }
        // Convert the list to a mutable one
        val mutableElements = elements.toMutableList()

        /** 3. Fill the placeholders with the {=key=} tags found in the template, in order. */
        val tagsIterator = tagPattern.findAll(prompt).map { it.value }.iterator()



        // Splitting yields one more text part than there are tags, so every odd slot except the
        // last receives the next tag in template order. The last odd slot gets "".
        mutableElements.indices.filter { it % 2 != 0 }.forEach { i ->
            mutableElements[i] = if (tagsIterator.hasNext()) {
                tagsIterator.next()
            } else {
                "" // Add empty string if there are more empty placeholders than tags
            }
        }


        // Removing empty strings drops that trailing slot. It also drops empty text parts, such as
        // the one produced when the template starts with a tag.
        val chunks = mutableElements.filter { it.isNotEmpty() }



        var result = ""

        // Known tags are expanded and anything else, including unknown tags, is appended as is.
        // For getGenderStr, playerName "Sam" with gender "male" yields "Sam is male.". Together1
        // wraps "name: content" lines, each ending in a newline, in triple quotes. Together2
        // prefixes each message with a newline and "###Instruction:" or "###Response:". Xihu joins
        // "name: content" pairs with no separator, and DeepInfra1 does the same after a leading
        // "[INST]".
        chunks.forEach {
            when (it) {
                "{=getGenderStr=}" -> result += if (currentUserGenderStr.isNotBlank()) "${playerName} is ${currentUserGenderStr}." else ""
                "{=getHistoryTogether1=}" -> result += ("\"" + "\"" + "\"") + messages.fold("") { acc, msg ->
                    acc + (if (msg.isUser) "$playerName: ${msg.content}\n" else "$botName: ${msg.content}\n")
                } + ("\"" + "\"" + "\"" + "\n")
                "{=getHistoryTogether2=}" ->
                    result += messages.fold("") { acc, msg ->
                        acc + ("\n###") + (if (msg.isUser) "Instruction:\n" else "Response:\n") + "${msg.content}"
                    }
                "{=getHistoryXihu=}" ->
                    result += messages.fold("") { acc, msg ->
                        acc + (if (msg.isUser) "$playerName" else "$botName") + ": ${msg.content}"
                    }
                "{=getHistoryDeepInfra1=}" -> result += messages.fold("[INST]") { acc, msg ->
                    acc + (if (msg.isUser) "$playerName" else "$botName") + ": ${msg.content}"
                }
                "{=botName=}" -> result += botName
                "{=playerName=}" -> result += playerName
                "{=prompt=}" -> result += fullPrompt
                else -> result += it
            }

        }

        // Both the chunk list and the finished prompt are written to the log at error level.
        Logger.e(TAG, "promptTranform "+chunks.toString())
        Logger.e(TAG, "promptTranform "+result.toString())

        return result

    }

    fun transformConfigString(config: String) {
        Logger.i(TAG, "test multy transformConfigString, config length: ${config.length}")

        // An empty string leaves all configuration untouched.
        if (config != "") {
            // Any exception is caught and logged, including one thrown inside checkValidAndImport.
            // Routers handled before the failure keep their new values.
            try {
                val configConverted = Gson().fromJson(config.toString(), RootConfig::class.java)

                Logger.i(TAG, "router_config ApiConfig2 ${configConverted.androidConfigVersion}")

                checkValidAndImport(configConverted)
            } catch (e: Exception) {
                Logger.e(TAG, "setApiConfig error: $e")
            }
        }
    }
}
