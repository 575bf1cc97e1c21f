/*
 * Runs the chat screen for one bot. onCreate wires views, the popup menu and many LiveData
 * observers to a ChatDetailViewModel, and registers that view model and several listeners in
 * shared singleton managers; onDestroy removes them again. A companion counter lets only one
 * instance run at a time: a second instance finishes at once and skips the shared setup and
 * cleanup. Typed text flows through sendMessage, which checks login, bot info, input and loading
 * state before passing it to ChatRepository, then logs analytics and a persisted send count. The
 * dark-mode flag drives applyDarkMode and the update methods, which restyle every bar and the
 * popup, while onResume and onPause bracket a visit whose stay time onPause reports.
 */
package com.fenvino.prod.main.chat.detail

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsetsController
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.MessageCallback
import app.ads2.NativeAdManager
import app.ads2.RewardedAdManager
import analytics.events.AnalyticsEvent
import analytics.AppsFlyerEvent
import analytics.events.AppsFlyerTracker
import core.AppContext
import storage.PrefsHolder
import app.base.BaseActivity
import event.BehaviorEvent
import app.bot.cache.BotInfoCache2
import app.bot.cache.FetchPolicy
import app.bot2.BotChatManager
import app.bot2.SourceType
import cai.manager.CaiManager
import app.chat.detail.ChatActionClickListener
import app.chat.detail.ChatAdapterObserver
import app.chat.detail.ChatBridgeCallbacks
import app.chat.detail.ChatDetailCallback
import app.chat.detail.ChatDetailRunnable
import app.chat.detail.ChatDetailViewModel
import app.chat.detail.ChatEventHandler
import app.chat.detail.ChatEventLogger
import app.chat.detail.ChatMessageAdapter
import app.chat.detail.ChatRequestState
import app.chat.detail.GlobalLayoutDispatcher
import app.chat.detail.KeyboardVisibilityListener
import app.chat.detail.PopupMenuClickListener
import app.chat.edit.ChatEditListener
import collections.CollectionUtils
import collections.MapUtils
import com.fenvino.prod.R
import com.belvero.cai.bean.ChatMessage
import com.belvero.cai.bean.EditBotMessage
import com.obvelix.common.R.color
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.view.PresenceTitleBar
import com.ralnotec.proto.milanex.BehaviorType
import com.statsig.androidsdk.Statsig
import com.calravia.router.core.Router2
import app.chat3.CreateBotCallback
import app.chat3.EditorActionRouter
import app.chat3.ImageSendCallback
import app.chat3.InputTextWatcher
import app.chat3.TouchListener
import app.chat.ui.ActivityLauncher
import logging.Logger2
import app.util.PartnerType
import prompt.ShowTimesStore
import repository.ChatRepository
import analytics.ParcelUtils
import app.service.UserInfoCenter
import app.comments.JsonUtils
import util.NetworkUtils
import app.comments.ViewUtils

/**
 * Implements ChatEditListener with empty bodies, so the edit and delete bars change only through
 * the view model's LiveData observers set up in onCreate.
 */
class ChatDetailActivity : 
    BaseActivity(), 
    ChatEditListener {

    /**
     * Created in onCreate only after the duplicate-instance check passes. onDestroy tests
     * ::viewModel.isInitialized so that a duplicate instance that finished early skips the cleanup
     * that needs it.
     */
    lateinit var viewModel: ChatDetailViewModel
    lateinit var adapter: ChatMessageAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var layoutManager: LinearLayoutManager
    lateinit var editText: EditText

    lateinit var sendButton: ImageView
    lateinit var titleBar: PresenceTitleBar
    lateinit var bgLayout: LinearLayout
    lateinit var bottomLayout: LinearLayout
    lateinit var popupView: View

    lateinit var networkErrorLayout: LinearLayout
    var isLoadingMore = false
    var isFirstLoad = false

    lateinit var refreshLayout: LinearLayout
    lateinit var refreshImg: ImageView
    lateinit var refreshText: TextView
    lateinit var restartLayout: LinearLayout
    lateinit var restartImg: ImageView
    lateinit var restartText: TextView
    lateinit var darkModeLayout: LinearLayout
    lateinit var darkModeImg: ImageView
    lateinit var darkModeText: TextView

    // Edit/Delete message bars
    lateinit var editMessageLayout: LinearLayout
    lateinit var editMessageView: EditText
    lateinit var editMessageConfirm: LinearLayout
    lateinit var editMessageCancel: LinearLayout
    lateinit var deleteMessageLayout: LinearLayout
    lateinit var deleteCancel: TextView
    lateinit var deleteConfirm: TextView
    lateinit var deleteText: TextView
    var isKeyboardVisible = false

    /** The AI warning was shown in this screen (it shows again only after a restart). */
    var aiWarningShown = false
    var isActionPending = false

    /**
     * Both main-looper handlers are emptied in onDestroy with removeCallbacksAndMessages(null),
     * which drops every pending runnable and message. Nothing posted through them runs after the
     * screen is gone.
     */
    val handler = Handler(Looper.getMainLooper())


    val delayHandler = Handler(Looper.getMainLooper())

    /**
     * The second argument differs for each use of ChatEventHandler in this class: 0 here for the
     * rewarded-ad hidden callback, 1 for the greeting callback and 2 for the loading-state
     * observer.
     */
    val messageListener = ChatEventHandler(this, 0)

    /**
     * Added to the decor view's tree observer in onResume and removed in onPause. Each time it is
     * wrapped in a GlobalLayoutDispatcher together with the add or remove selector constant.
     */
    val layoutListener = KeyboardVisibilityListener(this)

    /**
     * Added to CaiManager.pendingList in onCreate together with the view model, and taken out
     * again in onDestroy.
     */
    val sessionListener = ChatBridgeCallbacks()

    var isPendingScroll = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // record currently active instances
        activeInstances++

        if (activeInstances > 1) {
            finish()
            return
        }

        setContentView(R.layout.activity_chat_detail)

        viewModel = ViewModelProvider(this).get(ChatDetailViewModel::class.java)

        // These are registered in shared singleton lists, so onDestroy must remove them. Otherwise
        // the managers would keep referencing this view model after the screen is gone.
        CaiManager.pendingList += viewModel
        CaiManager.pendingList += sessionListener

        // BotChatManager holds a single listener slot. This assignment replaces any earlier
        // listener, and onDestroy sets the slot back to null.
        BotChatManager.listener = viewModel

        // get bot id from intent
        val botId = intent.getStringExtra("bot_id") ?: ""

        // get isCaiLoggedIn from intent
        val isCaiLoggedIn = intent.getBooleanExtra("is_CAI_logged_in", false)
        Logger2.d(
            "ChatDetailViewModel",
            { "isCaiLoggedIn: $isCaiLoggedIn" },
        )
        viewModel.isCaiLoggedIn = isCaiLoggedIn


        // This reset happens even when ViewModelProvider returns a view model kept across a
        // configuration change, so every new screen starts from NO_REQUEST.
        viewModel.chatRequestState = ChatRequestState.NO_REQUEST

        viewModel.greetingCallback = ChatEventHandler(this, 1)

        // The observer is registered with this activity as the lifecycle owner, so it is dropped
        // automatically when the activity is destroyed.
        BotChatManager.loadingState.observe(this, ChatEventHandler(this, 2))

        bgLayout = findViewById(R.id.bg_chat_detail)
        adapter = ChatMessageAdapter()
        recyclerView = findViewById(R.id.recycler_view)
        layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        adapter.observeItems(this, viewModel.messageList)
        // Item clicks in the list go straight to the view model rather than to this activity.
        adapter.clickListener = viewModel

        adapter.registerAdapterDataObserver(ChatAdapterObserver(this))

        recyclerView.itemAnimator = null // Disable animation for message updates
        // Posted on the recycler view with a 300 ms delay, so ChatDetailRunnable variant 1 runs
        // after onCreate has returned.
        recyclerView.postDelayed(ChatDetailRunnable(this, 1), 300)
        recyclerView.setOnTouchListener(TouchListener(this, 2))

        bottomLayout = findViewById(R.id.bottom_layout)
        editText = findViewById(R.id.edit_text)
        sendButton = findViewById(R.id.send_img)

        editText.addTextChangedListener(InputTextWatcher(this, 7))

        editText.setOnEditorActionListener(EditorActionRouter(this, 2))

        viewModel.loadingLiveData.observe(this, ChatDetailCallback(this, 0))

        ViewUtils.setDebouncedClickListener(sendButton, ChatActionClickListener(this, 0))

        titleBar = findViewById(R.id.title_bar)
        titleBar.setOnBackClickListener(ChatActionClickListener(this, 1))
        // The title is rebuilt on every typing-state change. At that moment updateTitle also reads
        // the current bot info and the review flag.
        viewModel.typingLiveData.observe(this) {
            updateTitle(this)
        }

        titleBar.setActionIconResource(R.drawable.ic_more_black_95)


        // Inflated without a parent so the PopupWindow can own the view. applyDarkMode later
        // restyles this same popupView.
        popupView = LayoutInflater.from(this).inflate(R.layout.chat_popup_window, null)
        // The last argument makes the popup focusable. Its elevation is 2 dp converted to pixels
        // plus 0.5; for example, at density 3.0 that is 6.5 px.
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true,
        ).apply {
            elevation =
                AppContext.context.resources.displayMetrics.density * 2 + 0.5f
        }

        // Measured with no size limits on either axis, so its natural width and height are
        // available before the popup is first shown.
        popupView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), // width not specified
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )

        refreshLayout = popupView.findViewById(R.id.refresh_layout)
        refreshImg = popupView.findViewById(R.id.refresh_img)
        refreshText = popupView.findViewById(R.id.refresh_text)
        // Each menu row receives the same popupWindow plus a selector constant from the companion
        // object. The title bar's action icon further down uses the same listener class with
        // ACTION_LAYOUT_INT.
        refreshLayout.setOnClickListener(
            PopupMenuClickListener(
                popupWindow,
                this,
                REFRESH_LAYOUT_INT,
            ),
        )

        restartLayout = popupView.findViewById(R.id.restart_layout)
        restartImg = popupView.findViewById(R.id.restart_img)
        restartText = popupView.findViewById(R.id.restart_text)
        restartLayout.setOnClickListener(
            PopupMenuClickListener(
                popupWindow,
                this,
                RESTART_LAYOUT_INT,
            ),
        )

        darkModeLayout = popupView.findViewById(R.id.dark_mode_layout)
        darkModeImg = popupView.findViewById(R.id.dark_mode_img)
        darkModeText = popupView.findViewById(R.id.dark_mode_text)

        // Called only after the popup rows exist. applyDarkMode also touches the title bar, bottom
        // bar, input and send button, all of which are already assigned at this point.
        applyDarkMode()

        darkModeLayout.setOnClickListener(
            PopupMenuClickListener(
                popupWindow,
                this,
                DARKMODE_LAYOUT_INT,
            ),
        )

        titleBar.setOnActionIconClickListener(
            PopupMenuClickListener(
                popupWindow,
                this,
                ACTION_LAYOUT_INT,
            ),
        )

        // Looked up in the activity layout rather than in popupView, so it is a different view
        // from the popup's refresh row even though both use the id refresh_layout.
        networkErrorLayout = findViewById(R.id.refresh_layout)
        networkErrorLayout.setOnClickListener(ChatActionClickListener(this, 2))

        // The switch is all-or-nothing: selection mode hides both the input box and the send
        // button and shows the edit bar, and leaving selection mode does the reverse.
        viewModel.selectionModeLiveData.observe(this) { inSelectionMode ->
            if (inSelectionMode) {
                // hide the editText and sendButton and show the selection bottomLayout
                editText.visibility = View.GONE
                sendButton.visibility = View.GONE
                editMessageLayout.visibility = View.VISIBLE
            } else {
                // show the editText and sendButton and hide the selection bottomLayout
                editText.visibility = View.VISIBLE
                sendButton.visibility = View.VISIBLE
                editMessageLayout.visibility = View.GONE
            }
        }

        // These bottom-bar views must be assigned before updateEditMessageViews and
        // updateDeleteButton run below, because both methods style them.
        editMessageLayout = findViewById(R.id.edit_message_layout)
        editMessageView = findViewById(R.id.edit_message_view)
        editMessageConfirm = findViewById(R.id.msg_edit_confirm)
        editMessageConfirm.setOnClickListener(ChatActionClickListener(this, 3))
        editMessageCancel = findViewById(R.id.msg_edit_cancel)
        editMessageCancel.setOnClickListener(ChatActionClickListener(this, 4))
        deleteMessageLayout = findViewById(R.id.delete_message_layout)
        deleteCancel = findViewById(R.id.delete_cancel)
        deleteCancel.setOnClickListener(ChatActionClickListener(this, 5))
        deleteConfirm = findViewById(R.id.delete_confirm)
        deleteConfirm.setOnClickListener(ChatActionClickListener(this, 6))
        // selectedCountLiveData has two observers. This one restyles the delete button, and
        // ChatDetailCallback variant 2 further down also reacts to the count.
        viewModel.selectedCountLiveData.observe(this) { _ ->
            updateDeleteButton()
        }
        viewModel.editModeLiveData.observe(this, ChatDetailCallback(this, 1))
        viewModel.selectedCountLiveData.observe(this, ChatDetailCallback(this, 2))

        deleteText = findViewById(R.id.delete_message_text)

        updateEditMessageViews()
        updateDeleteButton()

        // observe the bot info from the local cache
        val botInfoCached = UserInfoCenter.botInfoCache.getBotInfoByBotId(botId, FetchPolicy.LOCAL)
        botInfoCached.observe(this, ChatDetailCallback(this, 5))
        botInfoCached.observe(this) { fetchedBotInfo ->
            if (fetchedBotInfo == null) {
                return@observe
            }

            // postValue hands the value to the main thread asynchronously, so readers of
            // botInfoLiveData see it only after the queued update runs.
            viewModel.botInfoLiveData.postValue(fetchedBotInfo)
        }

        viewModel.silentWordCounter.observe(this, ChatDetailCallback(this, 6))

        viewModel.sendingFlag.observe(this, ChatDetailCallback(this, 7))

        // Maps the account age in days to a variant value, passing -1 when the age is unknown. Any
        // index outside 0 until variants.size falls back to Int.MAX_VALUE; for example, index 4
        // with 3 variants gives Int.MAX_VALUE, and so does a negative index.
        val nativeVariantIndex = MessageCallback.variantIndex(
            UserInfoCenter.userInfoLiveData.value?.createdDays ?: -1,
        ).takeIf { it >= 0 && it < MessageCallback.variants.size }?.let { idx ->
            MessageCallback.variants[idx]
        }
            ?: Int.MAX_VALUE

        viewModel.visibleLimit = nativeVariantIndex

        // The view model's listeners are added to NativeAdManager's shared callback lists, so ad
        // load and click events reach the view model.
        NativeAdManager.loadedCallbacks += viewModel.loadedListener
        NativeAdManager.clickedCallbacks += viewModel.clickedListener

        // restart the 20s timer on every entry
        timeoutRunnable?.let { ViewUtils.mainHandler.removeCallbacks(it) }
        // onDestroy removes this runnable from ViewUtils.mainHandler again, but only for an
        // instance whose view model was set up.
        timeoutRunnable = ChatDetailRunnable(this, 0)
        timeoutRunnable?.let { ViewUtils.mainHandler.postDelayed(it, 20_000) }

        // register the message listener
        RewardedAdManager.hiddenCallbacks += messageListener

        // On each chat-session emission, the listener is re-added only if something removed it, so
        // this screen never places it in the list twice.
        viewModel.chatSession.observe(this) {
            if (messageListener !in RewardedAdManager.hiddenCallbacks) {
                // register the message listener again
                RewardedAdManager.hiddenCallbacks += messageListener
            }
        }
    }

    /**
     * Cleanup runs in two guarded blocks around the counter decrement. The decrement and the
     * handler clearing run for every instance, including a duplicate that finished in onCreate.
     */
    override fun onDestroy() {
        // A duplicate instance that finished early never created the view model, so this block is
        // skipped for it, as is the shared cleanup below.
        if (::viewModel.isInitialized) {
            CaiManager.pendingList -= viewModel
            CaiManager.pendingList -= sessionListener
            viewModel.removeListeners()
            viewModel.greetingCallback = null
            timeoutRunnable?.let { ViewUtils.mainHandler.removeCallbacks(it) }
        }


        // decrease currently active instances
        activeInstances--

        handler.removeCallbacksAndMessages(null)
        delayHandler.removeCallbacksAndMessages(null)

        // This shared state is cleared only by the instance that set it up, not by a duplicate
        // instance that finished early.
        if (::viewModel.isInitialized) {
            BotChatManager.currentBot = null
            BotChatManager.greetingText = ""
            BotChatManager.loadingState.value = false
            CaiManager.pendingList -= BotChatManager
            BotChatManager.listener = null
        }
        // Forces light status-bar and navigation-bar appearance on the way out, undoing the dark
        // setting that applyDarkMode may have applied. setSystemBarsAppearance takes the value
        // first and then the mask, and both carry the two light flags here.
        window?.let { w ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ (API 30)
                w.insetsController?.let { it.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) }
            } else {
                @Suppress("DEPRECATION")
                w.decorView.systemUiVisibility =
                    w.decorView.systemUiVisibility or
                        // On older releases, the two light flags are ORed into the existing
                        // systemUiVisibility bits, so all other bits stay as they were.
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }

        // Removes the listener only if it is present, whether it was added in onCreate or re-added
        // by the chat-session observer.
        RewardedAdManager.hiddenCallbacks.takeIf { messageListener in it }?.remove(messageListener)


        super.onDestroy()
    }

    /**
     * Ends one visit. It stops layout listening, sends a STAY report for three entry sources, and
     * then zeroes the view model's per-visit counters so the next report covers only activity
     * after this pause.
     */
    override fun onPause() {
        super.onPause()
        window
            .decorView
            .viewTreeObserver
            .removeOnGlobalLayoutListener(
                GlobalLayoutDispatcher(
                    layoutListener,
                    REMOVE_GLOBAL_LAYOUT_LISTENER_INT,
                ),
            )
        // lastResumeTime is subtracted from uptimeMillis and the Long result is divided by 1000,
        // so partial seconds are truncated; for example, 65,400 ms gives 65. uptimeMillis does not
        // advance during deep sleep.
        val stayTime =
            ((SystemClock.uptimeMillis() - lastResumeTime) / 1000).toLong()
        // A missing source becomes SourceType.UNKNOWN. The source is then compared against three
        // strings, and a source that matches none of them sends no event.
        val source: Any = intent.getStringExtra("source") ?: SourceType.UNKNOWN

        // Looks up the request id recorded for this bot. The result is null when the bot info, the
        // tracking entry or its value is missing.
        val creationRequestId =
            viewModel.botInfoLiveData.value?.botId?.let { botId ->
                UserInfoCenter.trackingHelper.getBotLiveData(botId)
                    ?.value
                    ?.requestId
            }

        // In Kotlin, toString on a null value yields the text "null", and that text is what gets
        // reported when no request id was found.
        val requestId = creationRequestId.toString()

        var rec_spm = intent.getStringExtra("spm")

        // Both a null and an empty spm fall back to the fixed default string.
        if (rec_spm == null || rec_spm == "") {
            rec_spm = "F$##\$BotDetail\$##$\$##\$"
        }

        // The three reports differ only in their extra fields: Search adds the query and BotDetail
        // adds parentDocId. All three use the round, regenerate and refresh counts taken before
        // the reset below.
        if (source == "Search") {
            Router2.report(
                BehaviorEvent(
                    bhvType = BehaviorType.STAY,
                    docId = intent.getStringExtra("bot_id") ?: "",
                    spm = rec_spm,
                    userId = UserInfoCenter.userIdLiveData.value.toString(),
                    query = intent.getStringExtra("query") ?: "",
                    stayTime = stayTime,
                    requestId = requestId,
                    round = viewModel.messageCounter,
                    regenerateCount = viewModel.updateCounter,

                    refreshCount = viewModel.pendingSources.size,
                    sourceType = CollectionUtils.toList(viewModel.pendingSources),
                ),
            )
        } else if (source == "Discover") {
            Router2.report(
                BehaviorEvent(
                    bhvType = BehaviorType.STAY,
                    docId = intent.getStringExtra("bot_id") ?: "",

                    round = viewModel.messageCounter,
                    userId = UserInfoCenter.userIdLiveData.value.toString(),

                    spm = rec_spm,
                    stayTime = stayTime,
                    requestId = requestId,

                    regenerateCount = viewModel.updateCounter,
                    refreshCount = viewModel.pendingSources.size,
                    sourceType = CollectionUtils.toList(viewModel.pendingSources),
                ),
            )
        } else if (source == "BotDetail") {
            Router2.report(
                BehaviorEvent(
                    bhvType = BehaviorType.STAY,
                    docId = intent.getStringExtra("bot_id") ?: "",
                    parentDocId = intent.getStringExtra("parent_doc_id") ?: "",
                    spm = rec_spm,
                    userId = UserInfoCenter.userIdLiveData.value.toString(),

                    round = viewModel.messageCounter,
                    stayTime = stayTime,

                    requestId = requestId,

                    regenerateCount = viewModel.updateCounter,

                    refreshCount = viewModel.pendingSources.size,
                    sourceType = CollectionUtils.toList(viewModel.pendingSources),
                ),
            )
        }
        // The reset comes after the report, so each count covers a single visit. lastResumeTime is
        // a companion field shared by all instances, and onResume sets it again.
        viewModel.pendingSources = ArrayList()
        viewModel.messageCounter = 0
        viewModel.updateCounter = 0
        lastResumeTime = SystemClock.uptimeMillis()
    }

    /**
     * Starts the visit clock that onPause reads, and begins listening for global layout passes on
     * the decor view.
     */
    override fun onResume() {
        super.onResume()
        lastResumeTime = SystemClock.uptimeMillis()
        window
            .decorView
            .viewTreeObserver
            .addOnGlobalLayoutListener(
                GlobalLayoutDispatcher(
                    layoutListener,
                    ADD_GLOBAL_LAYOUT_LISTENER_INT,
                ),
            )
    }

    /**
     * The guards run in order, and each returns early: the login gate, no bot info yet, blank
     * input, and finally loadingLiveData equal to false (a null loading value does not block).
     * Only after all of them pass is the input cleared, the text sent through ChatRepository and
     * the analytics recorded.
     */
    fun sendMessage() {
        // 需要登录时跳转登录页
        if (NetworkUtils.isLoginGateEnabled() && UserInfoCenter.isNeedLogin()) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_new_device_id_respond_to_bot_greeting, null)
            ActivityLauncher.startLogin(this, 3)
            return
        }

        if (viewModel.botInfoLiveData.value == null) {
            return
        }

        val userInput = editText.text?.toString()

        // isBlank also rejects whitespace-only input, such as three spaces, which the
        // isNullOrEmpty check alone would let through.
        if (userInput.isNullOrEmpty() ||
            userInput.isBlank()
        ) {
            // 空消息过滤
            Logger2.d("ChatDetailActivity",{"userInput is null or blank"})
            return
        }

        if (viewModel.loadingLiveData.value == false) {
            return
        }


        Logger2.d(
            "ChatDetailActivity",
            {"userInput: $userInput"},
        )

        // The box is cleared before the send call, so from here on the text lives only in
        // userInput and the callbacks built from it.
        editText.setText("")

        val sendMessageCallback = CreateBotCallback(4, userInput, this)

        viewModel.botInfoLiveData.value?.let { botInfo ->
            ChatRepository.sendTextMessage(
                botInfo.botUserId.toString(),
                userInput,
                JsonUtils.gson.toJson(CloudCustomData(PartnerType.AIF)),
                botInfo.name,
                ImageSendCallback(viewModel, botInfo, sendMessageCallback),
            )
        }

        // 发送消息的统计埋点
        val ageMode = viewModel.silentWordCounter.value
        val provider: String
        val mode: String
        // 0 is the sfw mode; everything else counts as nsfw
        if (ageMode == null || ageMode != 0) {
            provider = ParcelUtils.currentProvider ?: "none"
            mode = "nsfw"
        } else {
            // read if user is logged in cai
            provider = if (viewModel.isCaiLoggedIn) {
                "cai"
            } else {
                ParcelUtils.currentProvider ?: "none"
            }
            mode = "sfw"
        }
        val fSendMessageToBotLabel = ChatEventLogger(this, provider, mode, 0)
        ParcelUtils.trackEventWith(AnalyticsEvent.f_send_message_to_bot, fSendMessageToBotLabel)
        Statsig.logEvent("f_send_message_to_bot")
        val prefs = PrefsHolder.prefs
        // The stored count is read before the increment, and the when below checks that old value.
        // The 20 branch therefore fires on the 21st send, when the stored 20 becomes 21. The edit
        // helper without commit=true applies the write asynchronously.
        val messageCount = prefs.getInt("cai_send_msg_count", 0)
        prefs.edit { putInt("cai_send_msg_count", messageCount + 1) }
        when (messageCount) {
            20 -> {
                AppsFlyerTracker.trackEvent(
                    AppsFlyerEvent.af_complete_tutorial,
                    MapUtils.empty(),
                )
            }
            50 -> {
                val eventName = AppsFlyerEvent.af_level_achieved
                val eventValues =
                    MapUtils.of(
                        "af_customer_user_id" to (
                            UserInfoCenter.userIdLiveData.value ?: 0
                            ).toString(),
                        "af_description" to
                            "User message count",
                        "af_score" to "50",
                    )
                AppsFlyerTracker.trackEvent(eventName, eventValues)
                // Only the 50-message milestone also asks ShowTimesStore to show its prompt from
                // this activity.
                ShowTimesStore.instance.tryShow(this)
            }
            100 -> {
                AppsFlyerTracker.trackEvent(AppsFlyerEvent.af_level_100, MapUtils.empty())
            }
        }
    }

    /** Ends the loading that a refresh or restart of the chat showed. */
    fun refreshUi() {
        hideLoading()
    }

    /**
     * Has three outcomes. With nothing selected, the button gets the muted cancel style in its
     * dark or light variant; with one or more items selected, it gets the primary style and white
     * text in either mode. A null count is treated as 0, and a null dark-mode value counts as
     * light.
     */
    fun updateDeleteButton() {
        val isDark = NetworkUtils.darkModeLiveData.value == true
        val selectedCount = viewModel.selectedCountLiveData.value ?: 0
        if (selectedCount == 0 && isDark) {
            deleteConfirm.setBackgroundResource(R.drawable.bg_chat_edit_cancel_dark)
            deleteConfirm.setTextColor(
                ContextCompat.getColor(AppContext.context, color.white_15),
            )
        } else if (selectedCount == 0 && !isDark) {
            deleteConfirm.setBackgroundResource(R.drawable.bg_chat_edit_cancel)
            deleteConfirm.setTextColor(
                ContextCompat.getColor(AppContext.context, color.black_20),
            )
        } else {
            deleteConfirm.setBackgroundResource(com.obvelix.common.R.drawable.common_bg_presence_btn_primary)
            deleteConfirm.setTextColor(
                ContextCompat.getColor(AppContext.context, color.white),
            )
        }
    }

    /**
     * Restyles both the edit bar and the delete bar for the current mode. The == true comparison
     * makes a null dark-mode value count as light.
     */
    fun updateEditMessageViews() {
        val isDark = NetworkUtils.darkModeLiveData.value == true
        if (isDark) {
            editMessageLayout.setBackgroundResource(R.drawable.bg_bottom_button_dark)
            editMessageView.setBackgroundResource(R.drawable.bg_im_btn_dark)
            editMessageView.setTextColor(
                ContextCompat.getColor(AppContext.context, color.white_90),
            )
            editMessageConfirm.setBackgroundResource(R.drawable.bg_chat_edit_confirm_dark)
            editMessageCancel.setBackgroundResource(R.drawable.bg_chat_edit_cancel_dark)
            deleteMessageLayout.setBackgroundResource(R.drawable.bg_bottom_button_dark)
            deleteText.setTextColor(
                ContextCompat.getColor(AppContext.context, color.white_90),
            )
            deleteCancel.setTextColor(
                ContextCompat.getColor(AppContext.context, color.white_90),
            )
            deleteCancel.setBackgroundResource(R.drawable.bg_chat_edit_cancel_dark)
        } else {
            editMessageLayout.setBackgroundResource(R.drawable.bg_bottom_button)
            editMessageView.setBackgroundResource(R.drawable.bg_im_btn)
            editMessageView.setTextColor(
                ContextCompat.getColor(AppContext.context, color.black_95),
            )
            editMessageConfirm.setBackgroundResource(R.drawable.bg_chat_edit_confirm)
            editMessageCancel.setBackgroundResource(R.drawable.bg_chat_edit_cancel)
            deleteMessageLayout.setBackgroundResource(R.drawable.bg_bottom_button)
            deleteText.setTextColor(
                ContextCompat.getColor(AppContext.context, color.black_95),
            )
            deleteCancel.setTextColor(
                ContextCompat.getColor(AppContext.context, color.black_95),
            )
            deleteCancel.setBackgroundResource(R.drawable.bg_chat_edit_cancel)
        }
    }

    /**
     * A null dark-mode value counts as light. The popup row offers the opposite mode, so dark mode
     * shows the day-mode icon and label.
     */
    fun applyDarkMode() {
        val isDark = NetworkUtils.darkModeLiveData.value ?: false

        if (isDark) {
            darkModeImg.setImageResource(R.drawable.ic_16pt_day_mode)
            darkModeText.text = getString(R.string.day_mode)
        } else {
            darkModeImg.setImageResource(R.drawable.ic_16pt_dark_mode)
            darkModeText.text = getString(R.string.dark_mode)
        }

        // Dark mode clears the light-bar flags so the bar icons turn light against the dark
        // background. The light branch below sets those flags again.
        if (isDark) {
            window.statusBarColor = this.getColor(R.color.im_background_dark)
            window.navigationBarColor = this.getColor(R.color.im_background_dark)
            window?.let { w ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // A value of 0 with both light flags as the mask clears just those two flags
                    // and leaves the other appearance bits alone.
                    w.insetsController?.let { it.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) }
                } else {
                    @Suppress("DEPRECATION")
                    val ui = w.decorView.systemUiVisibility
                    // Clears the two light flags by ANDing with their inverses, which keeps every
                    // other visibility bit.
                    w.decorView.systemUiVisibility =
                        ui and
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() and
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                }
            }
            bgLayout.setBackgroundResource(R.color.im_background_dark)
            popupView.setBackgroundResource(R.drawable.bg_popup_window_dark)
            refreshImg.setColorFilter(
                this.getColor(color.white_90),
                PorterDuff.Mode.SRC_IN,
            )
            restartImg.setColorFilter(
                this.getColor(color.white_90),
                PorterDuff.Mode.SRC_IN,
            )
            refreshText.setTextColor(
                this.getColor(color.white_90),
            )
            restartText.setTextColor(
                this.getColor(color.white_90),
            )
            darkModeText.setTextColor(
                this.getColor(color.white_90),
            )
            bottomLayout.setBackgroundResource(R.drawable.bg_bottom_button_dark)
            // Passes the send button's current enabled state, so only its style changes with the
            // mode, not whether it can be used.
            updateSendButton(true, sendButton.isEnabled)
            editText.setBackgroundResource(R.drawable.bg_im_btn_dark)
            editText.setHintTextColor(this.getColor(color.white_20))
            editText.setTextColor(this.getColor(color.white_90))
            editText.inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            titleBar.setActionIconResource(R.drawable.ic_more_white)
        } else {
            window.statusBarColor = this.getColor(R.color.im_background)
            window.navigationBarColor = this.getColor(R.color.im_background)
            window?.let { w ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    w.insetsController?.let { it.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) }
                } else {
                    @Suppress("DEPRECATION")
                    w.decorView.systemUiVisibility =
                        w.decorView.systemUiVisibility or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                }
            }
            bgLayout.setBackgroundResource(R.color.im_background)
            popupView.setBackgroundResource(R.drawable.bg_popup_window)
            refreshImg.setColorFilter(
                this.getColor(color.black_95),
                PorterDuff.Mode.SRC_IN,
            )
            restartImg.setColorFilter(
                this.getColor(color.black_95),
                PorterDuff.Mode.SRC_IN,
            )
            refreshText.setTextColor(
                this.getColor(color.black_95),
            )
            restartText.setTextColor(
                this.getColor(color.black_95),
            )
            darkModeText.setTextColor(
                this.getColor(color.black_95),
            )
            bottomLayout.setBackgroundResource(R.drawable.bg_bottom_button)
            updateSendButton(false, sendButton.isEnabled)
            editText.setBackgroundResource(R.drawable.bg_im_btn)
            editText.setHintTextColor(this.getColor(color.black_30))
            editText.setTextColor(this.getColor(color.black_95))
            titleBar.setActionIconResource(R.drawable.ic_more_black_95)
        }
        // The title bar is told the mode last, after the branch above has already set its action
        // icon.
        titleBar.setDarkMode(this, isDark)
    }

    /**
     * An enabled button gets the primary background for the mode and a white icon tint. A disabled
     * button gets the plain input background and a faint tint: white_20 in dark mode and black_30
     * in light mode.
     */
    fun updateSendButton(isDarkMode: Boolean, isEnabled: Boolean) {
        if (isEnabled) {
            if (isDarkMode) {
                sendButton.setBackgroundResource(R.drawable.bg_im_btn_primary_dark)
            } else {
                sendButton.setBackgroundResource(R.drawable.bg_im_btn_primary)
            }
            sendButton.imageTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        AppContext.context,
                        color.white,
                    ),
                )
        } else {
            if (isDarkMode) {
                sendButton.setBackgroundResource(R.drawable.bg_im_btn_dark)
                sendButton.imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            AppContext.context,
                            color.white_20,
                        ),
                    )
            } else {
                sendButton.setBackgroundResource(R.drawable.bg_im_btn)
                sendButton.imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            AppContext.context,
                            color.black_30,
                        ),
                    )
            }
        }
    }



    /**
     * The ChatEditListener callbacks below all have empty bodies, so calling them changes nothing
     * on this screen.
     */
    override fun onEditStarted(msg: EditBotMessage) {
    }

    override fun onBotMessageEdited(msg: EditBotMessage) {
    }

    override fun onEditCancelled() {
    }

    override fun onRetry() {
    }

    override fun onUrlOpened(data: String) {
        // do nothing
    }

    /**
     * Set in onCreate to a ChatDetailRunnable posted on ViewUtils.mainHandler with a 20-second
     * delay. onDestroy removes it from that handler when the view model was set up.
     */
    var timeoutRunnable: ChatDetailRunnable? = null

    override fun onMessageSent(msg: ChatMessage) {
    }

    /**
     * Selector constants for PopupMenuClickListener (0 to 3) and for GlobalLayoutDispatcher (1 to
     * add, 0 to remove). The two groups reuse the same numbers but are passed to different
     * classes.
     */
    companion object {
        private const val REFRESH_LAYOUT_INT = 0
        private const val RESTART_LAYOUT_INT = 1
        private const val DARKMODE_LAYOUT_INT = 2
        private const val ACTION_LAYOUT_INT = 3
        private const val ADD_GLOBAL_LAYOUT_LISTENER_INT = 1
        private const val REMOVE_GLOBAL_LAYOUT_LISTENER_INT = 0

        // record the number of currently active ChatDetailActivity instances
        var activeInstances = 0
        /**
         * Shared by every instance. It is set in onResume and at the end of onPause, and onPause
         * reads it to measure the stay time.
         */
        var lastResumeTime = 0L


        /**
         * Typing takes priority over the bot name: while the bot is typing, the title shows the
         * typing string and setIsOnline receives false.
         */
        internal fun updateTitle(activity: ChatDetailActivity) {
            val vm = activity.viewModel
            val isTyping = vm.typingLiveData.value ?: false
            if (isTyping) {
                activity.titleBar.setTitle(activity.getString(R.string.x_typingxxx))
                activity.titleBar.setIsOnline(false)
            } else {
                // True when the bot name is null or empty, in which case setIsOnline below
                // receives false; a bot with a name is marked online.
                val isBotInfoCached = vm.botInfoLiveData.value?.name.isNullOrEmpty()
                val baseTitle = vm.botInfoLiveData.value?.name ?: "loading..."
                // Any non-null value from statsigHelper for this bot id adds a prefix to the
                // title, and with no bot info the lookup uses the id "0". For example, a bot named
                // Helper with a flag value shows "(In Review) Helper", and with no bot info the
                // base title is "loading...".
                val title = when (
                    UserInfoCenter.statsigHelper
                        .getBotLiveData(vm.botInfoLiveData.value?.botId ?: "0")
                        .value
                ) {
                    null -> baseTitle
                    else -> "(In Review) $baseTitle"
                }
                activity.titleBar.setTitle(title)
                activity.titleBar.setIsOnline(!isBotInfoCached)
            }
        }
    }
}
