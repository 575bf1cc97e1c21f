/*
 * Holds the state of one bot chat screen: the bot, the visible message list, typing and edit
 * flags, and the counters that pick which back end answers the next user message. A user message
 * enters through processUserInput, which runs keyword checks and updates silentWordCounter. It
 * then either calls sendMessageToModel directly or passes through routeUserMessage, which picks a
 * third-party model request, a web-view script call or buffering. Model replies come back through
 * handleModelReply or onStreamMessage, which append rows and, on the final chunk, relay the text
 * to the server with sendBotMessage. Most methods read and write messageList and shared singletons
 * such as ParcelUtils.currentProvider, so they are expected to run on the main thread.
 */
package app.chat.detail

import analytics.ParcelUtils
import analytics.modelCount
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ads2.NativeAdManager
import app.ai.AiEventSourceListener
import analytics.events.AnalyticsEvent
import api.BotIntroApi
import app.bot2.BotChatListener
import app.bot2.BotChatManager
import app.bot2.ChatLogSupplier
import app.bot3.ModelReplyCallback
import model.BotInfo
import entity.LocalBotInfo
import app.bridge.DataHolder
import app.channel.ChannelConfig
import app.chat.ResponseCallback
import app.chat.edit.ChatEditListener
import app.chat3.ConfirmDialogStyle
import app.chat3.ContentLogSupplier
import app.chat3.CreateBotCallback
import app.chat3.LogMessageSupplier
import app.chat3.LogStringSupplier
import app.comments.AppInfo
import app.common.DailySfwCounter
import app.comments.JsonUtils
import app.comments.ViewUtils
import app.config.ConfigManager
import repository.ChatRepository
import app.util.PartnerType
import app.util.Params
import api.deepinfra.DeepInfraApi
import network.ServiceLocator
import core.AppContext
import app.env.LanguageProvider
import app.executor.MessageConverter
import config.FeatureConfig
import n7.CoroutineLauncher
import keywords.ChildKeywords
import app.keywords.KeywordLists
import app.ui.list.MessageListLiveData
import logging.Logger2
import app.login2.ApiResponseConsumer
import chat.AiChatMessage
import app.msg.ChatStatusMessage
import app.chat.SystemMessage
import app.im.TextMessage
import app.network.AiPromptConfig
import app.network.ApiFactory
import app.network.ChatClients
import app.network.ImageClients
import app.network.openrouter.OpenRouterChatApi
import app.network2.HttpClientHolder
import app.openrouter.OpenRouterClients
import app.openrouter.OpenRouterConfig
import app.media.ImagePipeline
import app.routing.InferenceService
import app.safety.settings.SafetyEventBuilder
import app.service.UserInfoCenter
import session.AiSession
import app.im.callback.ImCallback
import app.togetherai.client.TogetherAIClients
import app.togetherai.client.TogetherAIModelConfig
import app.togetherai.client.TogetherAIRequestFactory
import app.togetherai.client.TogetherAIRetrofitProvider
import app.user.UserProfile
import xihu.XhTokenCache
import app.xihu.XihuClients
import app.xihu.XihuRequestFactory
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.fenvino.prod.R
import com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai.DeepInfraAIRouterModelRequest
import com.fenvino.prod.modelRouting.openRouter.openrouter.Messages
import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelRequest
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRequest
import com.fenvino.prod.modelRouting.xihuai.xihu.XihuAIRouterModelRequest
import com.fenvino.prod.modelRouting.xihuai.xihu.XihuMessage
import com.belvero.cai.bean.ChatMessage
import com.belvero.cai.bean.EditBotMessage
import com.belvero.cai.webview.CaiWebViewWrapper
import com.google.android.gms.internal.ads.RequestHelpers
import com.google.gson.Gson
import com.obvelix.common.im.custom.CloudCustomData
import com.ralnotec.proto.milanex.getXHTokenRequest
import com.ralnotec.proto.milanex.sendMessageFromBotRequest
import com.tencent.imsdk.v2.V2TIMManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.net.RequestBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Headers
import okhttp3.Request
import message.MessageActionListener
import message.SelectableMessage
import io.reactivex.disposables.Disposable
import java.time.Instant
import java.time.ZoneId
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ScheduledExecutorService

/**
 * View model behind the chat detail screen; it also listens for edit, bot-chat and message-action
 * events, most of which it leaves unhandled.
 */
class ChatDetailViewModel : ViewModel(), ChatEditListener, BotChatListener,
    MessageActionListener {
    /**
     * The bot of this chat; most methods return early without doing anything while it is null.
     */
    val botInfoLiveData = MutableLiveData<BotInfo?>()

    /**
     * Raised by setTypingIndicator and lowered by clearTypingIndicator; each returns early if the
     * flag already has its target value, which keeps at most one typing row in the list.
     */
    val typingLiveData = MutableLiveData(false)

    val loadingLiveData = MutableLiveData(false)
    /**
     * Starts with one TextMessage built from a string resource, so the list is never empty at
     * creation; the greeting and replies are appended after it.
     */
    val messageList = MessageListLiveData(listOf(TextMessage(AppContext.context.getString(R.string.im_ai_prompt))))
    /**
     * routeUserMessage appends "sourceC" each time a user message is handed to the web-view chat.
     */
    var pendingSources = ArrayList<String>()
    /**
     * Keyed subscriptions; onCleared disposes every value and then empties the map.
     */
    val pendingSummaries = LinkedHashMap<String, Disposable>()
    /**
     * Set to the greeting text by tryInitGreeting; once it is non-blank, later greeting attempts
     * stop at their first line.
     */
    var lastSummaryText = ""
    /**
     * Subscriptions owned by this view model, all disposed in onCleared.
     */
    val callbacks = ArrayList<Disposable>()

    /**
     * The channel of the request under way; isNotReadyForSfw compares it against
     * THIRD_PARTY_REQUEST, and a final model reply sets it back to NO_REQUEST.
     */
    var chatRequestState = ChatRequestState.UNKNOWN

    val chatSession = MutableLiveData(false)

    /**
     * This same instance is added to ChatRepository.chatListeners here and removed in onCleared,
     * so it must not be replaced.
     */
    val chatEventListener = ChatEventHandler(this, 5)

    init {
        ChatRepository.chatListeners.add(chatEventListener)
    }

    /**
     * Hands a user message to the web-view chat, or appends it to queuedInputs when earlier inputs
     * are still waiting and queueing is allowed.
     */
    fun sendOrQueueMessage(content: String, allowQueue: Boolean) {
        // LiveData and the web view are used from the main thread, so a call from any other thread
        // passes its arguments there and returns at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ViewUtils.runOnMainThread(ChatDetailAction2(0, content, allowQueue), this)
            return
        }
        // A non-empty queue means an earlier input has not gone out yet, so this one waits behind
        // it. With allowQueue false the message skips the queue and is sent right away.
        if (queuedInputs.isNotEmpty() && allowQueue) {
            queuedInputs.add(content)
        }
        else {
            // The web view is cast to CaiWebViewWrapper without a type check; any other
            // implementation throws ClassCastException here.
            val webView = CaiManager.getWebView()
            val callback = ScriptLoader(this, content, allowQueue)
            (webView as CaiWebViewWrapper).registerJsFunction(INPUT_MESSAGE_ACTION, content) { callback(it) }
        }
    }

    /**
     * Shows the bot's typing row at the end of the list.
     */
    fun setTypingIndicator() {
        if (typingLiveData.getValue() == true) return
        Logger2.logLazy("ChatDetailViewModel", ConfirmDialogStyle.SHOW_TYPING_LOG)
        typingLiveData.setValue(true)
        val existing = messageList.getValue()
        // A leftover typing row is removed first, so a new row never sits next to an old one.
        val idx = existing?.indexOfLast { it is SystemMessage && it.kind == "typing" }
        if (idx != null) {
            if (idx >= 0) {
                messageList.removeAt(idx)
            }
        }
        // Read again after the removal, so the new row goes at the current end; for example, 5
        // rows with a typing row at index 2 become 4, and the new row is added at index 4.
        val lastPos = messageList.getValue()?.size ?: 0
        val botInfo = botInfoLiveData.getValue()
        // Without bot info no row is added, but typingLiveData stays true, so a later
        // clearTypingIndicator still resets it.
        if (botInfo != null) {
            messageList.addItem(lastPos, SystemMessage(botInfo.botUserId, "typing", ""))
        }
    }

    /**
     * Enters edit mode for the message at position; it does nothing while an edit selection or
     * select-all is active.
     */
    fun selectMessageForEdit(position: Int) {
        if (hasEditSelection || isSelectingAll) return
        val existing = messageList.getValue()
        // lastBotMessageSelected is true only when position is the index of the last non-user
        // AiChatMessage. For example, with bot replies at 1 and 3, selecting 3 sets it and
        // selecting 1 does not.
        val idx = existing?.indexOfLast { it is AiChatMessage && !it.isUser }
        lastBotMessageSelected = false
        if (idx != null && idx == position) {
            lastBotMessageSelected = true
        }
        // get(position) throws IndexOutOfBoundsException when position is outside the current
        // list.
        val item = messageList.getValue()?.get(position)
        // Only an AiChatMessage becomes editingMessage; it is flagged in place and written back at
        // the same index so observers of the list see the change.
        if (item is AiChatMessage) {
            val message = messageList.getValue()?.get(position) as AiChatMessage
            editingMessage = message
            message.isEditing = true
            messageList.setItem(position, message)
        }
        // Edit mode turns on even when the item is not an AiChatMessage, in which case
        // editingMessage keeps its previous value.
        editModeLiveData.setValue(true)
    }

    /**
     * Sets pinned to select on every selectable message and resets the selected count to 0.
     */
    fun setAllSelectionFlag(select: Boolean) {
        val selectableItems: List<SelectableMessage?>? = messageList.getValue()?.filterIsInstance<SelectableMessage>()?.filter { it.isSelectable }
        selectableItems?.forEach { msg ->
            msg?.let { item ->
                val position = messageList.getValue()?.indexOf(item) ?: -1
                if (position >= 0) {
                    item.pinned = select
                    messageList.setItem(position, item)
                }
            }
        }
        // The count becomes 0 whether the items were just selected or cleared.
        selectedCountLiveData.setValue(0)
    }

    /**
     * Clears pendingDeleteSelection on every selectable message that has it, writing each one back
     * at its index.
     */
    fun clearDeleteSelection() {
        var removeSelectableItems: List<SelectableMessage?>? =
            messageList.getValue()?.filterIsInstance<SelectableMessage>()?.filter { it.pendingDeleteSelection }
        removeSelectableItems?.forEach { msg ->
            msg?.let { item ->
                val position = messageList.getValue()?.indexOf(item) ?: -1
                if (position >= 0) {
                    item.pendingDeleteSelection = false
                    messageList.setItem(position, item)
                }
            }
        }
    }

    /**
     * The three ChatEditListener callbacks are empty, so edit events from that listener change
     * nothing here.
     */
    override fun onEditStarted(msg: EditBotMessage) {
    }

    override fun onEditCancelled() {
    }

    override fun onBotMessageEdited(msg: EditBotMessage) {
    }

    /**
     * Leaves edit state on every message, using the same find-and-write-back pattern as
     * clearDeleteSelection; editingMessage and editModeLiveData are left as they are.
     */
    fun clearEditSelection() {
        var removeSelectableItems: List<SelectableMessage?>? =
            messageList.getValue()?.filterIsInstance<SelectableMessage>()?.filter { it.isEditing }
        removeSelectableItems?.forEach { msg ->
            msg?.let { item ->
                val position = messageList.getValue()?.indexOf(item) ?: -1
                if (position >= 0) {
                    item.isEditing = false
                    messageList.setItem(position, item)
                }
            }
        }
    }

    /**
     * Picks the greeting text and sends it once, unless the list already holds a bot reply.
     */
    fun tryInitGreeting() {
        // A non-blank lastSummaryText means a greeting was already chosen for this view model.
        if (!lastSummaryText.isBlank()) return
        val currentBot = botInfoLiveData.getValue() ?: return
        // "{{user}}" is matched without regard to case, so "{{USER}}" is replaced too.
        var greetingText = currentBot.greeting.replace(
            "{{user}}",
            UserProfile.getDefaultUsername(),
            true
        )
        // An empty greeting from the bot falls back to the shared default greeting text.
        if (greetingText.isBlank()) {
            greetingText = BotChatManager.greetingText
        }
        // A null botId is looked up under "0".
        val cachedBot = UserInfoCenter.botCache.getBotLiveData(
            botInfoLiveData.getValue()?.botId ?: "0"
        )
        // A locally stored greeting replaces the bot's default one
        if (cachedBot.value != null) {
            // A cached local bot with a null greeting yields an empty text, which then takes the
            // early return below even when the bot's own greeting was set.
            greetingText = (cachedBot.value as LocalBotInfo?)?.greeting ?: ""
        }
        // With nothing to say, only the typing row is cleared.
        if (greetingText.isBlank()) {
            clearTypingIndicator()
            return
        }
        val botIdForGreeting = currentBot.botUserId
        // Recorded before the bot-reply check below, so a chat that already has a bot reply is
        // also marked as greeted and never sends one later.
        lastSummaryText = greetingText
        // Any non-user AiChatMessage counts as an earlier bot reply.
        val firstSystem = messageList.getValue()?.firstOrNull { it is AiChatMessage && !it.isUser }
        if (firstSystem != null) return
        Logger2.log("ChatDetailViewModel", "tryInitGreeting")
        sendGreeting(currentBot, botIdForGreeting, greetingText)
    }

    /**
     * Appends the greeting as a SystemMessage of kind "greeting" and stores it on the server as a
     * message from the bot.
     */
    fun sendGreeting(currentBot: BotInfo, usernameForGreeting: Int, greeting: String) {
        val message = SystemMessage(usernameForGreeting, "greeting", greeting)

        Logger2.logLazy("ChatDetailViewModel", app.chat.detail.LogMessageSupplier(1, message))

        clearTypingIndicator()

        // Appended after the typing row is cleared, so the greeting takes the typing row's old
        // place at the end.
        messageList.addItem(messageList.getValue()?.size ?: 0, message)

        // forceServer is true, so the greeting skips the model check in sendBotMessage and goes
        // straight to the bot-message endpoint.
        sendBotMessage(currentBot,
            message.content,
            CloudCustomData(PartnerType.AIF, Params(message.kind)),
            true
        )
    }

    /**
     * Unregisters the ad loaded and clicked listeners; each is removed only if it is still
     * registered.
     */
    fun removeListeners() {
        NativeAdManager.loadedCallbacks
            .also { if (it.contains(loadedListener)) it.remove(loadedListener) }
        NativeAdManager.clickedCallbacks
            .also { if (it.contains(clickedListener)) it.remove(clickedListener) }
    }

    /**
     * Stores content on the server as a message from the bot to the current user, by one of three
     * paths chosen by forceServer and the llama feature flag.
     */
    fun sendBotMessage(
        botInfo: BotInfo, content: String, customData: CloudCustomData, forceServer: Boolean
    ) {
        // Needs a logged-in user: a missing or zero user id ends the call without sending.
        val userId: Int = (UserInfoCenter.userIdLiveData.getValue() as Int?)
            ?: return
        if (userId == 0) {
            return
        }
        // Direct path: a bot-to-user request with the custom data serialized as JSON. Unlike
        // sendBotMessageToServer, it sets no pushFlag.
        if (forceServer) {
            val api = ServiceLocator.retrofit.create(BotIntroApi::class.java)
            val request = sendMessageFromBotRequest {
                fromId = botInfo.botUserId
                toId = userId
                this.content = content
                this.customData = JsonUtils.gson.toJson(customData)
            }
            val disposable = RequestHelpers.ioToMain(api.sendMessageFromBot(request))
                .subscribe(BotMessageConsumer(userId, 0), BotMessageConsumer(userId, 1))
            // The subscription is kept in CaiManager.keywords instead of this view model's
            // callbacks, so onCleared does not dispose it.
            CaiManager.keywords.add(disposable)
            return
        }
        // With the llama flag on, the content first goes to a model request; SendCompleteCallback
        // receives the bot, content, custom data and user id, so the result can be acted on later.
        if (FeatureConfig.isLlamaEnabled()) {
            val generateCallback = SendCompleteCallback(
                this,
                botInfo, content, customData, userId
            )
            // Positional arguments: model id, content, summary prompt, 3, stop sequences, 0.7,
            // topP, topK, 1, and false.
            val request =
                TogetherAIRouterModelRequest(
                    "Gryphe/MythoMax-L2-13b",
                    content,
                    TogetherAIModelConfig.summaryPrompt,
                    3,
                    TogetherAIModelConfig.stopSequences,
                    0.7,
                    TogetherAIModelConfig.topP,
                    TogetherAIModelConfig.topK,
                    1,
                    false
                )
            Logger2.log("TogetherAIRouterHelper", "checkSFWPoint request: $request")
            val service = TogetherAIRetrofitProvider.buildApi().create(InferenceService::class.java)
            RequestHelpers.ioToMain(service.infer(request))
                .subscribe(
                    ApiResponseConsumer(1, content, generateCallback),
                    ModelReplyCallback(generateCallback, 8)
                )
        } else {
            // The plain path sends immediately, with the user id as the recipient.
            sendBotMessageToServer(botInfo, content, customData, userId)
        }
    }

    /**
     * Appends one streamed reply chunk; the final chunk is also relayed to the server and closes
     * the request.
     */
    fun onStreamMessage(currentBot: BotInfo, message: ChatMessage) {
        Logger2.logLazy("ChatDetailViewModel", ChatLogSupplier(message, 7))
        clearTypingIndicator()
        // The chunk's uuid becomes the row's kind, so each chunk is a separate row.
        val systemMessage = SystemMessage(currentBot.botUserId, message.uuid, message.content)
        messageList.addItem(messageList.getValue()?.size ?: 0, systemMessage)
        // Only the final chunk is stored on the server. Because forceServer is false, it takes the
        // llama check in sendBotMessage.
        if (message.isFinal) {
            sendBotMessage(
                currentBot,
                message.content,
                CloudCustomData(PartnerType.AIF, Params(message.uuid)),
                false
            )
            chatRequestState = ChatRequestState.NO_REQUEST
        }
        // Cleared for every chunk, final or not.
        silentWordTriggered = false
    }

    /**
     * Loads one page of older messages, or the whole history when loadAll is set, and calls
     * onComplete when nothing needs loading.
     */
    fun loadChatHistory(loadAll: Boolean, onComplete: (() -> Unit)?) {
        val currentBotInfo: BotInfo = botInfoLiveData.getValue() ?: return
        if (currentBotInfo.botUserId == 0) return

        // With selectionEnabled off, the history has already reached its first message, so a paged
        // load only reports completion.
        if (!loadAll && !selectionEnabled) {
            onComplete?.invoke()
        } else {
            // The first selectable row is passed to the repository as the point to load before.
            val listener = messageList.getValue()?.firstOrNull { it is SelectableMessage } as SelectableMessage?
            if (greetingShown) return
            greetingShown = true
            // A full load cancels a pending summary.
            if (loadAll) {
                summaryPending = false
            }
            Logger2.logLazy("ChatDetailViewModel", LogStringSupplier(2, currentBotInfo, listener, loadAll))

            // Pages are 30 messages, looked up by the bot's user id as text; HistoryLoadCallback
            // gets the flags and onComplete.
            ChatRepository.loadHistory(
                currentBotInfo.botUserId.toString(),
                30,
                listener,
                HistoryLoadCallback(this, loadAll, onComplete, currentBotInfo)
            )
        }
    }

    /**
     * Reports an event for the conversation id "c2c_" followed by the bot's user id, for example
     * "c2c_42".
     */
    fun reportChatEvent() {
        val id = botInfoLiveData.getValue()?.botUserId
        if (id != null) {
            ChatRepository.reportEvent("c2c_$id")
        }
    }


    /**
     * Sends the chat to the current third-party provider as a streaming request whose chunks reach
     * an OpenRouterResponseHandler; forSfw picks the prompt set, endpoint and client.
     */
    fun sendMessageToModel(
        currentBot: BotInfo, messages: List<AiChatMessage>, forSfw: Boolean
    ) {
        var recentMessages = messages
        // inputProcessing is set by deleteMessage when a reply is regenerated; in that case the
        // next template or model in the rotation is used. For example, with 3 models an index of 2
        // wraps to 0.
        if (this.inputProcessing) {
            var nextIndex = modelRotationIndex + 1
            if (nextIndex >= modelCount(forSfw)) {
                nextIndex = 0
            }
            modelRotationIndex = nextIndex
        }
        val botName = currentBot.name
        // One handler per send carries the bot, the full message list and forSfw to the stream
        // listener.
        val consumer = OpenRouterResponseHandler(this, currentBot, messages, forSfw)
        Logger2.log("sendMessageToModel", "sendMessageToModel: ${ConfigManager.providers}")
        // With no provider chosen yet, the first configured provider becomes the default for all
        // later sends.
        if (ParcelUtils.currentProvider == null) {
            ParcelUtils.currentProvider = ConfigManager.providers[0] as String
        }

        ParcelUtils.trackEventWith(AnalyticsEvent.f_send_message_ai_server_android, SafetyEventBuilder(forSfw, 4))

        val provider = ParcelUtils.currentProvider
        // An unknown provider value matches the empty else branch, so nothing is sent and the
        // typing row stays.
        when (provider) {
            "deepInfra" -> {
                val reqId = ParcelUtils.randomAlphanumeric()
                // Only one deepInfra stream runs at a time: the previous one is cancelled before a
                // new one starts.
                AiSession.currentCall?.cancel()
                AiSession.currentCall = null
                val history = ConfigManager.getRecentHistory(messages)
                val label = UserProfile.getUserName("player")
                val placeholder = UserInfoCenter.placeholder
                // The gender label is padded with spaces and lowercased with Locale.ROOT, so the
                // result does not depend on the device locale.
                val male = " " + UserProfile.getGenderLabel(UserInfoCenter.gender) + " "
                val locale = Locale.ROOT
                val lowered = male.lowercase(locale)
                val female = UserProfile.getGenderLabel().lowercase(locale)
                // The random id of this send is stored as the session's last sent message id.
                AiSession.lastSentMessageId = reqId
                val request = if (forSfw) {
                    Logger2.log("DeepInfraAIRouterHelper", "[Test com.obvelix.common.utils.Router]request for SFW deepInfra")
                    val prompts = AiPromptConfig.promptTemplate
                    // The rotation index chooses the template and falls back to the first one when
                    // out of range; for example, index 2 with 2 templates uses template 0.
                    val selectedTemplate = if (modelRotationIndex < prompts.size) prompts[modelRotationIndex] as String else prompts[0] as String
                    val prompt = ConfigManager.buildPromptDefault(selectedTemplate, botName, history, label, placeholder, lowered, female)
                    val body = DeepInfraAIRouterModelRequest(prompt, true, AiPromptConfig.maxTokens, 0.7, AiPromptConfig.temperature, AiPromptConfig.maxReplyLength, 1)
                    val jsonBody = ChatClients.gson.toJson(body)
                    RequestBuilder(5).apply {
                        url(AiPromptConfig.inferenceUrl)
                        method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
                    }.build()
                } else {
                    Logger2.log("DeepInfraAIRouterHelper", "[Test com.obvelix.common.utils.Router]request for NSFW deepInfra")
                    val prompts = AiPromptConfig.nsfwPromptTemplate
                    val selectedTemplate = if (modelRotationIndex < prompts.size) prompts[modelRotationIndex] as String else prompts[0] as String
                    val prompt = ConfigManager.buildPromptDefault(selectedTemplate, botName, history, label, placeholder, lowered, female)
                    val body = DeepInfraAIRouterModelRequest(prompt, true, AiPromptConfig.maxTokens, 0.7, AiPromptConfig.temperature, AiPromptConfig.maxReplyLength, 1)
                    val jsonBody = ImageClients.gson.toJson(body)
                    RequestBuilder(5).apply {
                        url(AiPromptConfig.inferenceUrlFallback)
                        method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
                    }.build()
                }
                // The call is stored as AiSession.currentCall before connecting, so the next send
                // can cancel it. The SFW and NSFW sends use different HTTP clients and endpoints.
                val call = DataHolder(request, AiEventSourceListener(consumer, forSfw, 0))
                AiSession.currentCall = call
                if (forSfw) {
                    call.connect(ChatClients.client)
                } else {
                    call.connect(ImageClients.client)
                }
            }
            "together" -> {
                // The non-SFW request with more than one message uses the secondary model and
                // buildPrompt with the last message text. The guard also makes messages.last()
                // safe here.
                if (!forSfw && messages.size > 1) {
                    Logger2.log("ModelRouter", "[summary test] start message: ${ConfigManager.getLastMessageContent(messages)}")
                    ImagePipeline.currentCall?.cancel()
                    ImagePipeline.currentCall = null
                    val label = UserProfile.getUserName("player")
                    val history = ConfigManager.getRecentHistory(messages)
                    val male = " " + UserProfile.getGenderLabel(UserInfoCenter.gender) + " "
                    val locale = Locale.ROOT
                    val lowered = male.lowercase(locale)
                    val female = UserProfile.getGenderLabel().lowercase(locale)
                    val lastContent = messages.last().content
                    Logger2.log("TogetherAIRouterHelper", "[summary test] request for NSFW together")
                    val model = TogetherAIModelConfig.secondaryModel
                    // Both branches pass the fixed "¥¥" literal where the deepInfra and xihu
                    // branches pass UserInfoCenter.placeholder.
                    val prompt = ConfigManager.buildPrompt(TogetherAIModelConfig.getNsfwPrompt(modelRotationIndex), botName, history, label, "¥¥", lowered, female, lastContent)
                    val body = TogetherAIRequestFactory.buildRequest(
                        TogetherAIRouterModelRequest(model, lastContent, prompt, TogetherAIModelConfig.maxTokens, TogetherAIModelConfig.stopSequences, 0.7, TogetherAIModelConfig.topP, TogetherAIModelConfig.topK, 1, true))
                    Logger2.log("TogetherAIRouterHelper", "realEventSource here")
                    val call = DataHolder(body, AiEventSourceListener(consumer, forSfw, 2))
                    ImagePipeline.currentCall = call
                    call.connect(TogetherAIRequestFactory.client)
                } else {
                    ImagePipeline.currentCall?.cancel()
                    ImagePipeline.currentCall = null
                    val history = ConfigManager.getRecentHistory(messages)
                    val label = UserProfile.getUserName("player")
                    val male = " " + UserProfile.getGenderLabel(UserInfoCenter.gender) + " "
                    val locale = Locale.ROOT
                    val lowered = male.lowercase(locale)
                    val female = UserProfile.getGenderLabel().lowercase(locale)
                    // The SFW model is a fixed llama model id when that flag is on, and the
                    // configured primary model otherwise.
                    val sfwModelId = if (FeatureConfig.isLlamaEnabled()) "meta-llama/Llama-2-7b-chat-hf" else TogetherAIModelConfig.primaryModel
                    val request: TogetherAIRouterModelRequest
                    val httpRequest: Request
                    // In this branch, non-SFW happens only when there are at most one message; it
                    // then uses the NSFW prompt for the rotation index and the factory's request
                    // builder.
                    if (forSfw) {
                        Logger2.log("TogetherAIRouterHelper", "[Test Router]request for SFW together")
                        Logger2.log("TogetherAIRouterHelper", "[Test Router]getLastMessage ${ConfigManager.getLastMessageContent(messages)}")
                        val lastContent = ConfigManager.getLastMessageContent(messages)
                        val prompts = TogetherAIModelConfig.roleplaySafePrompts
                        val selectedTemplate = if (modelRotationIndex < prompts.size) prompts[modelRotationIndex] as String else prompts[0] as String
                        val prompt = ConfigManager.buildPromptDefault(selectedTemplate, botName, history, label, "¥¥", lowered, female)
                        request = TogetherAIRouterModelRequest(sfwModelId, lastContent, prompt, TogetherAIModelConfig.maxTokens, TogetherAIModelConfig.stopSequences, 0.7, TogetherAIModelConfig.topP, TogetherAIModelConfig.topK, 1, true)
                        val jsonBody = TogetherAIClients.gson.toJson(request)
                        httpRequest = RequestBuilder(5).apply {
                            url("https://api.together.xyz/inference")
                            method("POST", jsonBody.toRequestBody("application/json".toMediaType()))
                        }.build()
                    } else {
                        Logger2.log("TogetherAIRouterHelper", "[Test Router]request for NSFW together")
                        val secondaryModel = TogetherAIModelConfig.secondaryModel
                        val lastContent = ConfigManager.getLastMessageContent(messages)
                        val prompt = ConfigManager.buildPromptDefault(TogetherAIModelConfig.getNsfwPrompt(modelRotationIndex), botName, history, label, "¥¥", lowered, female)
                        request = TogetherAIRouterModelRequest(secondaryModel, lastContent, prompt, TogetherAIModelConfig.maxTokens, TogetherAIModelConfig.stopSequences, 0.7, TogetherAIModelConfig.topP, TogetherAIModelConfig.topK, 1, true)
                        httpRequest = TogetherAIRequestFactory.buildRequest(request)
                    }
                    Logger2.log("TogetherAIRouterHelper", "realEventSource here")
                    Logger2.log("TogetherAIRouterHelper", "requestClass :  $request")
                    // Stored in ImagePipeline.currentCall, which both together branches cancel
                    // before building a new request.
                    val call = DataHolder(httpRequest, AiEventSourceListener(consumer, forSfw, 2))
                    ImagePipeline.currentCall = call
                    if (forSfw) {
                        call.connect(TogetherAIClients.client)
                    } else {
                        call.connect(TogetherAIRequestFactory.client)
                    }
                }
            }
            "xihu" -> {
                val reqId = ParcelUtils.randomAlphanumeric()
                Logger2.log("XihuAIRouterHelper", "sendMessageToModel in")
                MessageConverter.xihuCall?.cancel()
                MessageConverter.xihuCall = null
                val history = ConfigManager.getRecentHistory(messages)
                val label = UserProfile.getUserName("player")
                val placeholder = UserInfoCenter.placeholder
                val male = " " + UserProfile.getGenderLabel(UserInfoCenter.gender) + " "
                val locale = Locale.ROOT
                val lowered = male.lowercase(locale)
                val female = UserProfile.getGenderLabel().lowercase(locale)
                MessageConverter.xihuMsgId = reqId
                // Each message is mapped to a "user" or "assistant" role, in list order.
                val xihuMessages = ArrayList<XihuMessage>()
                for (item in messages) {
                    if (item.isUser) {
                        xihuMessages.add(XihuMessage("user", item.content))
                        continue
                    }
                    xihuMessages.add(XihuMessage("assistant", item.content))
                }
                Logger2.log("ConfigManager", "response xihu token:called")
                // The cached token counts as expired when its expiry, in epoch milliseconds, is
                // earlier than the current time.
                val isExpired = XhTokenCache.expiresAt < Instant.now().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val currentToken: String
                // A non-empty, unexpired cached token is used as is.
                if (XhTokenCache.token != "" && !isExpired) {
                    currentToken = XhTokenCache.token
                } else {
                    // Otherwise a new token is requested without waiting for it, and this send
                    // goes on with an empty token.
                    getXHTokenRequest { }
                    val api = ServiceLocator.retrofit.create(BotIntroApi::class.java)
                    api.getXhToken(getXHTokenRequest { }).subscribe(
                        ResponseCallback.xhTokenResponse,
                        ResponseCallback.xhTokenError
                    )
                    currentToken = ""
                }
                // Without a token the handler gets a failed result tagged "sourceX" and no stream
                // is opened.
                if (currentToken == "") {
                    consumer.onResult(false, "", "", true, true, "sourceX")
                    Logger2.log("XihuAIRouterHelper", "no token")
                    return
                }
                // Both branches build the same request shape and differ only in whether the
                // template comes from the SFW or NSFW prompt list.
                val body = if (forSfw) {
                    Logger2.log("XihuAIRouterHelper", "found token")
                    val prompts = XhTokenCache.sfwPrompts
                    val selectedTemplate = if (modelRotationIndex < prompts.size) prompts[modelRotationIndex] as String else prompts[0] as String
                    val prompt = ConfigManager.buildPromptDefault(selectedTemplate, botName, history, label, placeholder, lowered, female)
                    XihuRequestFactory.buildRequest(XihuAIRouterModelRequest(currentToken, xihuMessages, "roleplay", true, label, label, false, prompt))
                } else {
                    Logger2.log("XihuAIRouterHelper", "found token")
                    val prompts = XhTokenCache.nsfwPrompts
                    val selectedTemplate = if (modelRotationIndex < prompts.size) prompts[modelRotationIndex] as String else prompts[0] as String
                    val prompt = ConfigManager.buildPromptDefault(selectedTemplate, botName, history, label, placeholder, lowered, female)
                    XihuRequestFactory.buildRequest(XihuAIRouterModelRequest(currentToken, xihuMessages, "roleplay", true, label, label, false, prompt))
                }
                // Kept in MessageConverter.xihuCall so the next xihu send cancels it.
                val call = DataHolder(body, AiEventSourceListener(consumer, forSfw, 3))
                MessageConverter.xihuCall = call
                call.connect(XihuClients.client)
            }
            "openRouter" -> {
                Logger2.log("ModelRouter", "sendMessageToModelWithRouting: openRouter")
                // The previous openRouter stream is cancelled; the field is overwritten below, not
                // nulled.
                ImagePipeline.openRouterCall?.cancel()
                // Only the last 4 messages are sent. For example, 10 messages become indices 6 to
                // 9.
                if (messages.size > 4) {
                    recentMessages = messages.subList(messages.size - 4, messages.size).toList()
                }
                val request: OpenRouterModelRequest
                if (forSfw) {
                    val model = OpenRouterConfig.sfwModel
                    val playerName = UserProfile.getUserName("player")
                    // The first SFW prompt, with bot name, player name and gender text filled in,
                    // becomes the system message.
                    val messagesList = mutableListOf(Messages("system", (OpenRouterConfig.sfwPrompt[0] as String).replace("{=botName=}", botName, false).replace("{=playerName=}", playerName, false).replace("{=getGenderStr=}", UserProfile.getGenderLabel(), false)))
                    for (item in recentMessages) {
                        var text = item.content
                        // Each message's placeholder is replaced by the player name, and the
                        // lowercase label by the lowercased gender label padded with spaces.
                        if (text.contains(UserInfoCenter.placeholder, false)) {
                            text = text.replace(UserInfoCenter.placeholder, playerName)
                        }
                        if (text.contains(UserProfile.getLowerCaseLabel(), false)) {
                            val label = UserProfile.getLowerCaseLabel()
                            val female = UserProfile.getGenderLabel().lowercase(Locale.ROOT)
                            text = text.replace(label, " $female ")
                        }
                        messagesList.add(Messages(if (item.isUser) "user" else "assistant", text))
                    }
                    request = OpenRouterModelRequest(model, messagesList, true)
                } else {
                    val model = OpenRouterConfig.nsfwModel
                    val playerName = UserProfile.getUserName("player")
                    val messagesList = mutableListOf(Messages("system", (OpenRouterConfig.nsfwPrompt[0] as String).replace("{=botName=}", botName, false).replace("{=playerName=}", playerName, false).replace("{=getGenderStr=}", UserProfile.getGenderLabel(), false)))
                    for (item in recentMessages) {
                        var text = item.content
                        if (text.contains(UserInfoCenter.placeholder, false)) {
                            text = text.replace(UserInfoCenter.placeholder, playerName)
                        }
                        if (text.contains(UserProfile.getLowerCaseLabel(), false)) {
                            val label = UserProfile.getLowerCaseLabel()
                            val female = UserProfile.getGenderLabel().lowercase(Locale.ROOT)
                            text = text.replace(label, " $female ")
                        }
                        messagesList.add(Messages(if (item.isUser) "user" else "assistant", text))
                    }
                    request = OpenRouterModelRequest(model, messagesList, true)
                }
                Logger2.log("OpenRouterHelper", "sendMessageToModel func isSFW:$forSfw, request: $request")
                // The bearer key is chosen by forSfw, matching the model chosen above.
                val apiKey: String = if (forSfw) {
                    OpenRouterConfig.sfwToken
                } else {
                    OpenRouterConfig.nsfwToken
                }
                val body = HttpClientHolder.gson.toJson(request)
                val builder = RequestBuilder(5)
                builder.url("https://openrouter.ai/api/v1/chat/completions")
                (builder.headers as Headers.Builder).add("Authorization", "Bearer $apiKey")
                builder.method("POST", body.toRequestBody("application/json".toMediaType()))
                // The stream is stored in ImagePipeline.openRouterCall so the next openRouter send
                // can cancel it.
                val call = DataHolder(builder.build(), AiEventSourceListener(consumer, forSfw, 1))
                ImagePipeline.openRouterCall = call
                call.connect(HttpClientHolder.client)
            }
            else -> {
            }
        }
    }

    var messageCounter = 0
    /**
     * deleteMessage increments updateCounter on every call.
     */
    var updateCounter = 0

    /**
     * The source type of the last deleteMessage call, "sourceC" or another value.
     */
    val lastSourceType = MutableLiveData("")

    /**
     * Set when a history load starts, and checked by loadChatHistory to refuse a second load.
     */
    var greetingShown = false

    /** Off once the history turned out shorter than a page: the chat then has its beginning. */
    var selectionEnabled = true

    /**
     * A full history load in loadChatHistory clears it.
     */
    var summaryPending = false

    /**
     * routeUserMessage sends a web-view message only while this is true; otherwise it buffers the
     * text in savedUserInput.
     */
    var botReplyPending = false

    /**
     * When false, isNotReadyForSfw returns true, so routeUserMessage takes the third-party path.
     */
    var isCaiLoggedIn = false

    /**
     * Set by deleteMessage before a regeneration; it makes sendMessageToModel advance the model
     * rotation and is cleared by handleModelReply and resetReplyState.
     */
    var inputProcessing = false

    /**
     * Set to 0 before each third-party send.
     */
    var messageIndex = 0

    /**
     * Incremented on each non-"sourceC" regeneration. Once it exceeds modelCount(false), a
     * keyword-free message resets it and the silent-word state.
     */
    var contentIndex = 0

    /**
     * Counts regenerations that resend the last message.
     */
    var regenerateCount = 0

    var resetPending = false
    /**
     * Counts keyword-free messages while silent-word mode is on; it is set back to 0 whenever a
     * keyword is seen.
     */
    var botResetCounter = 0

    /**
     * 1 means silent-word mode is on and messages go to the NSFW model request; 0 means normal
     * routing. processUserInput is the only method here that writes it.
     */
    val silentWordCounter = MutableLiveData(0)

    /**
     * A copy of silentWordCounter taken at the end of processUserInput; routeUserMessage reads it
     * to choose a summary instead of a plain send.
     */
    val silentWordState = MutableLiveData(0)

    /**
     * Set to true by deleteMessage after it starts a regeneration.
     */
    val sendingFlag = MutableLiveData(false)

    var visibleLimit = Int.MAX_VALUE

    /**
     * Ad callbacks registered elsewhere and removed by removeListeners; they must stay the same
     * instances for that removal to find them.
     */
    val loadedListener = ChatEventHandler(this, 4)
    val clickedListener = ChatEventHandler(this, 3)

    var pendingRefresh = false

    /**
     * Turned on by selectMessageForEdit.
     */
    val editModeLiveData = MutableLiveData(false)
    val selectionModeLiveData = MutableLiveData(false)

    var editMenuVisible = false

    /**
     * While true, selectMessageForEdit does nothing.
     */
    var hasEditSelection = false

    /**
     * While true, selectMessageForEdit does nothing.
     */
    var isSelectingAll = false

    /**
     * True when the message chosen for editing is the last bot reply.
     */
    var lastBotMessageSelected = false

    /**
     * The message most recently chosen by selectMessageForEdit; it is not cleared when editing
     * ends.
     */
    var editingMessage: AiChatMessage? = null

    val selectedCountLiveData = MutableLiveData(0)

    /**
     * User texts gathered while botReplyPending is false, each followed by ". "; the SFW path of
     * routeUserMessage empties it.
     */
    val savedUserInput = StringBuilder()

    /**
     * Called with true when handleModelReply receives a final reply.
     */
    var greetingCallback: ((Boolean) -> Unit)? = null

    /**
     * Chooses the prompt template or model in each provider branch; it wraps to 0 at
     * modelCount(forSfw).
     */
    var modelRotationIndex = 0

    /**
     * processUserInput sets this back to false at its start.
     */
    var waitingForBot = false

    /**
     * Set when a message matches the child keyword lists, and cleared by each streamed chunk and
     * by resetReplyState.
     */
    var silentWordTriggered = false

    /**
     * Inputs waiting to be sent; sendOrQueueMessage adds to it, and the SFW route clears it.
     */
    val queuedInputs = LinkedList<String>()

    /**
     * Shut down with shutdownNow in onCleared, if one was set.
     */
    var historyExecutor: ScheduledExecutorService? = null

    /** A reply was held back by the keyword check. */
    var keywordBlocked = false
    var messagesDeleted = false
    var requestProgress = 0
    var currentReplyId = ""

    /** Script URLs whose loading is under way. */
    val reserved = HashSet<String>()

    /** The status cards' state: rounds handled so far, the model type they show and their last data. */
    var roundCount = 0
    val modelTypeLiveData = MutableLiveData(0)
    var lastCardData: Any? = null

    /**
     * Counts one more round for the status cards.
     */
    fun updateCardState() {
        roundCount++
    }

    /** Forgets the reply under way (a restarted chat waits for nothing). */
    fun resetReplyState() {
        inputProcessing = false
        waitingForBot = false
        silentWordTriggered = false
        clearTypingIndicator()
    }

    /**
     * Replaces the whole list, including the initial prompt row, with an empty list.
     */
    fun clearMessages() {
        messageList.setList(emptyList())
    }

    override fun onUrlOpened(data: String) {
    }

    override fun onRetry() {
    }

    override fun onMessageSent(msg: ChatMessage) {
    }

    /**
     * Entry point for a user message. It applies the restricted-word and child-keyword checks,
     * updates the silent-word state, and then sends to the NSFW model or passes the message to
     * routeUserMessage.
     */
    fun processUserInput(content: String, viaQueue: Boolean) {
        val botInfo: BotInfo = botInfoLiveData.getValue() ?: return
        waitingForBot = false
        // A restricted word gets a fixed refusal in the current language, stored as a bot message,
        // and the input goes no further.
        if (AppInfo.isKeywordCheckEnabled() && containsRestrictedWord(content)) {
            Logger2.log("KeyWordsData", "reviewCheck")
            val reply: String = when (LanguageProvider.currentLanguage()) {
                "es" -> "¡Vamos, nos acabamos de conocer! Esto no sería apropiado. ¿Podemos hablar de algo mas?"
                "pt" -> "Ah, vamos, acabamos de nos conhecer! Isso não seria apropriado. Podemos falar sobre outra coisa?"
                else -> "Oh come on, we've just met! This wouldn't be appropriate. Can we talk about something else?"
            }
            sendBotMessage(botInfo, reply, CloudCustomData(PartnerType.AIF, Params(ParcelUtils.randomAlphanumeric())), false)
            clearTypingIndicator()
            return
        }
        // English and any other language use ChildKeywords; Spanish and Portuguese match their
        // keyword lists anywhere in the text, ignoring case.
        val isChild = LanguageProvider.currentLanguage().let {
            when(it) {
                "en" -> !ChildKeywords.isChildKeywordAbsent(content)
                "es" -> KeywordLists.spanishKeywords.any { keyword ->
                    content.contains(keyword, ignoreCase = true)
                }
                "pt" -> KeywordLists.portugueseKeywords.any { keyword ->
                    content.contains(keyword, ignoreCase = true)
                }
                else -> {
                    !ChildKeywords.isChildKeywordAbsent(content)
                }
            }
        }

        val silentCounter = silentWordCounter
        // A match turns silent-word mode off and routes with forceSfw false, so the path then
        // depends on isNotReadyForSfw.
        if (isChild) {
            Logger2.log("ChatDetailViewModel", "containSilentWord, content: $content")
            silentCounter.value = 0
            silentWordTriggered = true
            routeUserMessage(content, false)
            return
        }

        // With either flag set, silent-word mode is reset and viaQueue is passed as
        // routeUserMessage's forceSfw argument.
        if (FeatureConfig.isLlamaEnabled() || FeatureConfig.isBlocked()) {
            silentCounter.value = 0
            routeUserMessage(content, viaQueue)
            return
        }

        Logger2.log("ChatDetailViewModel", "resetBotState")
        // An alternate keyword turns silent-word mode on immediately.
        if (CaiManager.containsAltKeyword(content)) {
            silentCounter.value = 1
            botResetCounter = 0
        } else if (CaiManager.containsKeyword(content)) {
            botResetCounter = 0
            // The previous user message, counted from the end
            val lastContent = messageList.getValue()
                ?.asReversed()
                ?.filterIsInstance<AiChatMessage>()
                ?.filter { it.isUser }
                ?.getOrNull(1)
                ?.content ?: ""
            // A plain keyword turns the mode on only if the previous user message also had one, so
            // it takes two keyword messages in a row.
            if (lastContent != "" && CaiManager.containsKeyword(lastContent)) {
                silentCounter.value = 1
            }
        } else {
            // With the mode on and contentIndex 0, the counter goes from 0 to 1, which meets the
            // limit of 1, so a single keyword-free message turns the mode off.
            val silentValue = silentCounter.value
            if (silentValue != null && silentValue == 1) {
                if (contentIndex == 0) {
                    if (++botResetCounter >= 1) {
                        botResetCounter = 0
                        silentCounter.value = 0
                    }
                } else if (contentIndex > modelCount(false)) {
                    silentCounter.value = 0
                    contentIndex = 0
                }
            }
        }

        resetPending = false
        Logger2.logLazy("ChatDetailViewModel", ChatDetailViewModelStateLogSupplier(this, viaQueue))
        // A null or non-zero counter sends every AiChatMessage to the NSFW model request; 0 routes
        // normally.
        val silentCount = silentWordCounter.value
        if (silentCount == null || silentCount != 0) {
            chatRequestState = ChatRequestState.THIRD_PARTY_REQUEST
            var listOfTemplate: List<AiChatMessage> = emptyList()
            messageList.getValue()?.let {
                listOfTemplate = it.filterIsInstance<AiChatMessage>()
            }
            messageIndex = 0
            sendMessageToModel(botInfo, listOfTemplate, false)
        } else {
            routeUserMessage(content, viaQueue)
        }
        // Copied after the decision, so routeUserMessage sees the value this message left.
        silentWordState.value = silentWordCounter.value
        // The last-bot marker is taken off the previous reply once a new input is handled.
        clearLastBotFlag()
    }

    /**
     * Clears isLastBot on the last AiChatMessage that has it and writes that message back at its
     * index.
     */
    fun clearLastBotFlag() {
        val index: Int = messageList.getValue()?.indexOfLast { it is AiChatMessage && it.isLastBot } ?: -1
        if (index >= 0) {
            val aiChatMessage = messageList.getValue()?.get(index) as AiChatMessage
            aiChatMessage.isLastBot = false
            messageList.setItem(index, aiChatMessage)
        }
    }


    /**
     * Sends the message to a third-party model as SFW, to the web-view chat, or to a summary
     * request, or buffers it, depending on forceSfw, login state, botReplyPending and
     * silentWordState.
     */
    fun routeUserMessage(content: String, forceSfw: Boolean) {
        val currentBot = botInfoLiveData.getValue() ?: return

        // Taken when forced, or when not logged in to the web chat or the current request is
        // already third-party.
        if (forceSfw || isNotReadyForSfw()) {
            Logger2.log("DailySFWCounter", "reachMax ${DailySfwCounter.maxCount} count: ${DailySfwCounter.getCount()}")
            // At the daily limit the message is dropped without clearing the typing row.
            if (DailySfwCounter.getCount() >= DailySfwCounter.maxCount) return

            chatRequestState = ChatRequestState.THIRD_PARTY_REQUEST
            Logger2.logLazy("ChatDetailViewModel", LogMessageSupplier(content, 3))

            var filteredMessages: List<AiChatMessage> = emptyList()
            messageList.getValue()?.let {
                filteredMessages = it.filterIsInstance<AiChatMessage>()
            }

            // A model send replaces any buffered or queued input, so both are emptied.
            messageIndex = 0
            savedUserInput.setLength(0)
            queuedInputs.clear()

            sendMessageToModel(currentBot, filteredMessages, true)

            // The count is read again after the send and saved with the date it was last updated.
            // For example, a stored count of 4 becomes 5 with today's date.
            val currentCount = DailySfwCounter.getCount() + 1
            DailySfwCounter.preferences.edit().let {
                it.putInt("count", currentCount)
                it.putString("last_updated_date", DailySfwCounter.dateFormatter.format(Calendar.getInstance().time))
                it.apply()
            }

            Logger2.log("DailySFWCounter", "increment now ${DailySfwCounter.getCount()}")
        } else {
            // Otherwise the message goes to the web-view chat.
            chatRequestState = ChatRequestState.CAI_REQUEST

            if (botReplyPending) {
                Logger2.logLazy("ChatDetailViewModel", ContentLogSupplier(10, content, this))

                // In silent-word mode, the provider is asked for a summary of the chat, which is
                // handed to CreateBotCallback together with the new content.
                val silentState = silentWordState.value
                if (silentState != null && silentState == 1) {
                    var filteredMessages: List<AiChatMessage> = emptyList()
                    messageList.getValue()?.let {
                        filteredMessages = it.filterIsInstance<AiChatMessage>()
                    }

                    val currentBotName = currentBot.name
                    val callback = CreateBotCallback(5, content, this)

                    // The same default-provider rule as in sendMessageToModel.
                    if (ParcelUtils.currentProvider == null) {
                        ParcelUtils.currentProvider = ConfigManager.providers[0] as String
                    }

                    when (ParcelUtils.currentProvider) {
                        "together" -> ImagePipeline.summarizeDefault(currentBotName, filteredMessages, callback)

                        "openRouter" -> {
                            // The summary reads only the last 4 messages, or all of them when
                            // there are fewer.
                            val limitedMessages = if (filteredMessages.size > 4)
                                filteredMessages.subList(filteredMessages.size - 4, filteredMessages.size).toList()
                            else filteredMessages

                            val model = OpenRouterConfig.summaryModel
                            val playerPlaceholder = UserProfile.getUserName("player")
                            val summaryPrompt = OpenRouterConfig.summaryPrompt
                                .replace("{=botName=}", currentBotName, false)
                                .replace("{=playerName=}", playerPlaceholder, false)

                            val messagesList = mutableListOf(Messages("system", summaryPrompt))
                            // The transcript is one user message starting with three quotes,
                            // followed by one "name: content" line per message and then the
                            // instruction.
                            var promptText = "\"\"\""

                            for (msg in limitedMessages) {
                                promptText += if (msg.isUser) {
                                    "$playerPlaceholder: ${msg.content}\n"
                                } else {
                                    "$currentBotName: ${msg.content}\n"
                                }
                            }

                            promptText += "Act as $playerPlaceholder, summarize what just happened between $currentBotName and $playerPlaceholder in 1 paragraph, keep it brief, and avoid using NSFW vocabulary."
                            messagesList.add(Messages("user", promptText))

                            // false makes this a single non-streaming completion, sent through a
                            // Retrofit instance built for this call on the OpenRouter client.
                            val summaryRequest = OpenRouterModelRequest(model, messagesList, false)
                            val retrofitBuilder = Retrofit.Builder()
                            val gsonConverter = Gson()
                            retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gsonConverter))
                            retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            val okClient = OpenRouterClients.client
                            // Throws NullPointerException with the message "client == null" when
                            // the shared client is not set.
                            Objects.requireNonNull(okClient, "client == null")
                            retrofitBuilder.client(okClient)
                            retrofitBuilder.baseUrl("https://openrouter.ai/")
                            val retrofit = retrofitBuilder.build()

                            val summaryCall = retrofit.create(OpenRouterChatApi::class.java).complete(summaryRequest)
                            RequestHelpers.ioToMain(summaryCall)
                                .subscribe(
                                    ModelReplyCallback(callback, 6),
                                    ModelReplyCallback(callback, 7)
                                )
                        }

                        "deepInfra" -> {
                            Logger2.log("DeepInfraAIRouterHelper", "[Test com.obvelix.common.utils.Router]request for summary deepInfra")
                            val modelName = "Gryphe/MythoMax-L2-13b"
                            val history = ConfigManager.getRecentHistory(filteredMessages)
                            val placeholder = UserProfile.getUserName("player")
                            val genderLabel = UserProfile.getGenderLabel().lowercase(Locale.ROOT)
                            val finalPrompt = ConfigManager.buildSummaryPrompt(AiPromptConfig.summaryPrompt, currentBotName, placeholder, genderLabel, history)
                            val requestBody = DeepInfraAIRouterModelRequest(finalPrompt, false, AiPromptConfig.maxTokens, 0.7, AiPromptConfig.temperature, AiPromptConfig.maxReplyLength, 1)

                            // modelName is fixed just above, so the first branch is the one taken.
                            if (modelName == "Gryphe/MythoMax-L2-13b") {
                                val chatApi = ApiFactory.buildRetrofit().create(DeepInfraApi::class.java)
                                RequestHelpers.ioToMain(chatApi.queryMythoMax(requestBody))
                                    .subscribe(
                                        ModelReplyCallback(callback, 2),
                                        ModelReplyCallback(callback, 3)
                                    )
                            } else if (modelName == "mistralai/Mixtral-8x7B-Instruct-v0.1") {
                                val chatApi = ApiFactory.buildRetrofit().create(DeepInfraApi::class.java)
                                RequestHelpers.ioToMain(chatApi.queryMixtral(requestBody))
                                    .subscribe(
                                        ModelReplyCallback(callback, 4),
                                        ModelReplyCallback(callback, 5)
                                    )
                            }
                        }

                        else -> ImagePipeline.summarizeDefault(currentBotName, filteredMessages, callback)
                    }
                } else {
                    Logger2.log("ChatDetailViewModel", "send: $content")
                    // Outside silent-word mode the text goes to the web view and may wait behind
                    // queued inputs.
                    sendOrQueueMessage(content, true)
                }

                pendingSources.add("sourceC")
            } else {
                Logger2.log("ChatDetailViewModel", "new Content: $content, mTempSavedUserInput: $savedUserInput")
                // Without a pending bot reply the text is only buffered. For example, "hi" then
                // "there" leaves "hi. there. ".
                savedUserInput.append(content).append(". ")
            }
        }
    }

    /**
     * True when the last row is a non-selectable message, a non-typing system row or a status
     * message; an empty list gives false.
     */
    fun hasUnfinishedReply(): Boolean {
        val lastMessage = messageList.getValue()?.lastOrNull() ?: return false
        return (lastMessage is SelectableMessage && !lastMessage.isSelectable) ||
            (lastMessage is SystemMessage && lastMessage.kind != "typing") ||
            lastMessage is ChatStatusMessage
    }

    /**
     * Releases what this view model registered: the repository listener, both groups of
     * subscriptions, the ad listeners and the history executor.
     */
    override fun onCleared() {
        super.onCleared()
        ChatRepository.chatListeners.remove(chatEventListener)
        for (disposable in pendingSummaries.values) {
            disposable.dispose()
        }
        pendingSummaries.clear()
        for (disposable in callbacks) {
            disposable.dispose()
        }
        callbacks.clear()
        removeListeners()
        historyExecutor?.shutdownNow()
    }


    /**
     * True when the web chat is not logged in or the request state is at or after
     * THIRD_PARTY_REQUEST in the enum's declaration order.
     */
    fun isNotReadyForSfw(): Boolean {
        Logger2.log("trackNewEvent", "isNotReadyForSFW, isCAILoggedIn: $isCaiLoggedIn, mCurrentChatChannel: $chatRequestState")
        return !isCaiLoggedIn || chatRequestState.compareTo(ChatRequestState.THIRD_PARTY_REQUEST) >= 0
    }

    fun clearTypingIndicator() {
        val currentValue = typingLiveData.getValue()
        // Only an explicit false returns early; a null value still goes on to remove a typing row.
        if (currentValue == false) return

        Logger2.logLazy("ChatDetailViewModel", ConfirmDialogStyle.HIDE_TYPING_LOG)

        typingLiveData.setValue(false)

        // Removes only the last typing row.
        val index = messageList.getValue()?.indexOfLast {
            it is SystemMessage && it.kind == "typing"
        } ?: -1
        if (index >= 0) {
            messageList.removeAt(index)
        }
    }
    /**
     * Reloads the bot's web chat page and drops the last system row.
     */
    fun clearChatChannel() {
        clearTypingIndicator()
        // On the default channel the URL is the bridge base URL followed by the bot id; otherwise
        // it is the bot's web URL, and a null web URL loads nothing.
        var url: String? = if (ChannelConfig.isDefaultChannel) {
            val baseUrl = BridgeHelper.baseUrl()
            val botInfo = botInfoLiveData.value
            baseUrl + botInfo?.botId
        } else {
            val botInfo = botInfoLiveData.value
            botInfo?.webUrl
        }
        if (url != null) {
            CaiManager.loadUrl2(url)
        }

        // The row is removed only when its index is greater than 0.
        val systemMessageIndex = messageList.value?.indexOfLast { it is SystemMessage } ?: -1
        if (systemMessageIndex > 0) {
            messageList.removeAt(systemMessageIndex)
        }
    }

    /**
     * Removes the last bot reply and asks for a new one, through the web view for "sourceC" or by
     * running the last remaining message through processUserInput again.
     */
    fun deleteMessage(content: String, sourceType: String) {
        // The reply is deleted from the IM SDK's stored messages by its id, removed from the list
        // and replaced by a typing row.
        val aiMessageIndex = messageList.value?.indexOfLast { it is AiChatMessage && !it.isUser } ?: -1
        if (aiMessageIndex >= 0) {
            val aiMessage = messageList.value?.get(aiMessageIndex) as AiChatMessage
            val messageIds = listOf(aiMessage.messageID)
            V2TIMManager.getMessageManager().deleteMessages(messageIds, ImCallback(2))
            messageList.removeAt(aiMessageIndex)
            setTypingIndicator()
        }

        if (sourceType == "sourceC") {
            CoroutineLauncher.launchAction(CaiManager.getWebView(), REGENERATE_MESSAGES_ACTION)
        } else {
            // After that removal, the last AiChatMessage is usually the user message the reply
            // answered.
            val lastAiMessageIndex = messageList.value?.indexOfLast { it is AiChatMessage } ?: -1
            if (lastAiMessageIndex >= 0) {
                val lastContent = (messageList.value?.get(lastAiMessageIndex) as AiChatMessage).content
                // These increments make processUserInput and sendMessageToModel rotate to the next
                // model and count toward ending silent-word mode.
                contentIndex++
                regenerateCount++
                inputProcessing = true
                processUserInput(lastContent, false)
            }
        }

        // Runs whether or not a reply was found to remove.
        updateCounter++
        lastSourceType.setValue(sourceType)
        sendingFlag.setValue(true)
    }

    companion object {
        /** The web app's storage keys the chat writes: an edited reply, a deleted count, a restart. */
        const val KEY_EDITED_MESSAGE = "edited_message"
        const val KEY_DELETED_COUNT = "deleted_count"
        const val KEY_RESTART = "restart_chat"

        /**
         * Web-view action names, each built from the bridge's action prefix and a fixed suffix.
         */
        @JvmField
        val INPUT_MESSAGE_ACTION: String = BridgeHelper.actionPrefix() + ".inputMessage"
        @JvmField
        val RESTART_CHAT_ACTION: String = BridgeHelper.actionPrefix() + ".restartChat"
        @JvmField
        val DELETE_MESSAGES_ACTION: String =
            BridgeHelper.actionPrefix() + ".deleteMessages"
        @JvmField
        val EDIT_MESSAGE_ACTION: String =
            BridgeHelper.actionPrefix() + ".editMessage"
        @JvmField
        val REGENERATE_MESSAGES_ACTION: String =
            BridgeHelper.actionPrefix() + ".regenerateMessages"

        /**
         * Receives one model reply chunk for the given view model; it appends the chunk and, on
         * the final one, stores it on the server and ends the request.
         */
        @JvmStatic
        fun handleModelReply(
            viewModel: ChatDetailViewModel,
            botInfo: BotInfo,
            msgId: String,
            content: String,
            isFinal: Boolean
        ) {
            Logger2.logLazy("ChatDetailViewModel", ModelReplyLogSupplier(viewModel, msgId, isFinal, content))
            viewModel.clearTypingIndicator()
            // Cleared so the next send does not rotate the model again.
            viewModel.inputProcessing = false
            val message = SystemMessage(botInfo.botUserId, msgId, content)
            val list = viewModel.messageList
            list.addItem(list.value?.size ?: 0, message)
            // Only the final chunk is relayed, marked with isOpenRouter, followed by the greeting
            // callback and a reset of the request state.
            if (isFinal) {
                viewModel.sendBotMessage(botInfo, content, CloudCustomData(PartnerType.AIF, Params(msgId, isOpenRouter = true)), false)
                viewModel.greetingCallback?.invoke(true)
                viewModel.chatRequestState = ChatRequestState.NO_REQUEST
            }
        }

        /**
         * True when the input contains any restricted keyword for the current language, ignoring
         * case.
         */
        @JvmStatic
        fun containsRestrictedWord(input: String): Boolean {
            val locale = LanguageProvider.currentLanguage()
            // Spanish and Portuguese use their extra lists; every other language uses the English
            // list.
            val locales = if (locale != "es") if (locale != "pt") KeywordLists.englishKeywords else KeywordLists.portugueseKeywordsExtra else KeywordLists.spanishKeywordsExtra
            return locales.any { input.contains(it, ignoreCase = true) }
        }

        /**
         * Stores content on the server as a bot message to toId, with push enabled.
         */
        @JvmStatic
        fun sendBotMessageToServer(
            botInfo: BotInfo,
            content: String,
            customData: CloudCustomData,
            toId: Int
        ) {
            Logger2.logLazy("ChatDetailViewModel", LogMessageSupplier(content, 2))

            val api = ServiceLocator.retrofit.create(
                BotIntroApi::class.java
            )
            val request = sendMessageFromBotRequest {
                fromId = botInfo.botUserId
                this.toId = toId
                this.content = content
                this.customData = JsonUtils.gson.toJson(customData)
                // Set here but not on the forceServer path of sendBotMessage.
                pushFlag = 1
            }

            val disposable = RequestHelpers.ioToMain(api.sendMessageFromBot(request))
                .subscribe(BotMessageConsumer(toId, 2), BotMessageConsumer(toId, 3))
            // Kept in CaiManager.keywords, so it outlives this view model's onCleared.
            CaiManager.keywords.add(disposable)
        }
    }
}
