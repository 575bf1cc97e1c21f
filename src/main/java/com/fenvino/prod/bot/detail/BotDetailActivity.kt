/*
 * Shows a bot's detail page and turns a tap on chat into an optional interstitial ad followed by a
 * jump to ChatDetailActivity. onCreate binds the views and requests the bot's info from the
 * network. It also works out the ad thresholds from the user's account age, then adds this
 * activity to shared ad, delete-listener and event-bus registries; onDestroy removes it from all
 * of them. startChat, which the ChatStartEvent subscriber calls, counts starts in shared
 * preferences and decides whether an ad is shown. It also runs a progress animation on the chat
 * button, reports a START_CHAT behavior and may set a persona. navigateToChat forwards
 * source-specific extras to the chat screen, and only when showInterstitialAd and readyToNavigate
 * are both true.
 */
package com.fenvino.prod.bot.detail

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.browser.trusted.c_2
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.fenvino.prod.main.discover.recycleview.vertical.BotInfoRecycleView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.appbar.AppBarLayout
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.expand.ExpandableTextView
import com.ralnotec.proto.milanex.BehaviorType
import com.calravia.router.core.Router2
import app.chat.FunctionObserver
import app.chat.SwitchedAction
import app.bot.AppBarOffsetListener
import logging.Logger2
import app.bot2.BotCommentCreatedEvent
import app.bot2.BotDetailAdFailureHandler
import app.bot2.BotDetailAdListener
import app.bot2.BotDetailAnimatorListener
import app.bot2.BotDetailCallback
import app.bot2.BotDetailClickListener
import app.bot2.BotDetailStringProvider
import app.bot2.BotDetailViewModel
import app.bot2.BotIntroRefreshedEvent
import app.bot2.ChatButtonProgressListener
import app.bot2.StartChattingEvent as ChatStartEvent
import app.bot2.SourceType
import app.config.FeatureFlags
import app.login.LoginState
import app.ads2.AdConfig
import app.ads2.AdWatchLimiter
import app.ads2.InterstitialAdManager
import analytics.events.AnalyticsEvent
import app.service.UserInfoCenter
import app.bot.cache.BotInfoCache2
import app.bot.cache.FetchPolicy
import repository.ChatRepository
import util.NetworkUtils
import app.comments.ViewUtils
import cai.manager.CaiManager
import event.BehaviorEvent
import storage.PrefsHolder
import app.storage.PrefsHelper
import analytics.ParcelUtils
import org.greenrobot.eventbus.Subscribe
import java.time.Duration
import java.time.Instant

class BotDetailActivity : BaseActivity() {
    companion object {
        val mainHandler = Handler(Looper.getMainLooper())

        /** Opens a bot's detail page from a discover or related-bot card; ownerId is the page's parent bot. */
        fun launch(context: android.content.Context, botId: String?, spm: String, source: analytics.events.EventSource, ownerId: String? = null) {
            // The source extra written here is one of the strings startChat and navigateToChat
            // branch on. RELATED becomes "BotDetail", so ownerId is later forwarded as
            // parent_doc_id, and every other EventSource becomes "Discover".
            val from = if (source == analytics.events.EventSource.RELATED) "BotDetail" else "Discover"
            val intent = Intent(context, BotDetailActivity::class.java).putExtra("bot_id", botId).putExtra("spm", spm)
                .putExtra("source", from).putExtra("parent_doc_id", ownerId)
            // Starting an activity from a non-Activity context such as an application context
            // needs FLAG_ACTIVITY_NEW_TASK, because there is no current task to join.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Obtained through ViewModelProvider, so it outlives configuration changes. Its botId is set
     * once in onCreate and read by navigateToChat and the long-press runnable.
     */
    lateinit var mViewModel: BotDetailViewModel

    // AppBar
    lateinit var mAppBarLayout: AppBarLayout
    lateinit var mUpTitleBar: PresenceTitleBar
    lateinit var mBottomTitleBar: PresenceTitleBar

    // BotDetail Views
    lateinit var mAvatar: SimpleDraweeView
    lateinit var mBotName: TextView
    lateinit var mTagAuthor: TextView
    lateinit var mTagIP: TextView
    lateinit var mTagCategory: TextView
    lateinit var mScoreLayout: View
    lateinit var mBotTotalCommentTextView: TextView

    lateinit var mBotCommentLayout: LinearLayout
    lateinit var mBotIntroTextView: ExpandableTextView
    lateinit var mBotTopCmtLayout: LinearLayout
    lateinit var mBotTopCmtUserAvatarView: SimpleDraweeView
    lateinit var mBotTopCmtUserNameView: TextView
    lateinit var mBotTopCmtTimeView: TextView
    lateinit var mBotTopCmtContentView: TextView

    lateinit var mScoreView: TextView
    lateinit var mPopularLayout: View
    lateinit var mPopularView: TextView

    lateinit var mMsgLayout: View
    lateinit var mMsgCount: TextView
    lateinit var mConversationLayout: View
    lateinit var mConversationCount: TextView

    lateinit var mDetailTitle: TextView
    lateinit var mEmptyView: View
    lateinit var mRecyclerView: BotInfoRecycleView
    lateinit var mChatBtn: PresenceButton

    lateinit var mDetailScrollView: View

    lateinit var mDetailTextGreeting: TextView
    lateinit var mDetailTextShortDesc: TextView
    lateinit var mDetailTextLongDesc: TextView
    lateinit var mDetailTextAdvanced: TextView
    lateinit var mDetailTextVisibility: TextView

    /**
     * lazy runs the provider only on the first read of value and caches the result, so
     * CHAT_BTN_TEXT returns the same object on every later read.
     */
    val lazyHelper = lazy(BotDetailStringProvider(this, 0))

    /** The chat button's text while the model loads, with the percentage. */
    val CHAT_BTN_TEXT: String get() = lazyHelper.value as String
    val argbEvaluator = ArgbEvaluator()
    /**
     * Holds the chat-button progress animation so that a second startChat call or onDestroy can
     * cancel it.
     */
    var adAnimator: ValueAnimator? = null

    val dataChangeListener = BotDetailCallback(this, 7)

    var startChatTask: c_2? = null

    /** Holding the bot's name for two seconds shows the bot's id. */
    val mLongPressRunnable = Runnable { ViewUtils.showToast(mViewModel.botId) }

    val stateListenerA = BotDetailAdListener(this, 0)
    val stateListenerB = BotDetailAdListener(this, 1)
    val stateListenerC = BotDetailAdListener(this, 2)
    val stateListenerD = BotDetailAdFailureHandler(this)

    var isPersonaChecked = false
    var isPageVisible = false
    var readyToNavigate = false
    var showInterstitialAd = true
    // 广告控制
    var adMinBotCount = Int.MAX_VALUE

    /**
     * Float.MAX_VALUE likewise keeps the time-based ad branch from ever firing unless onCreate
     * finds a configured minute value.
     */
    var adMinMinutes = Float.MAX_VALUE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bot_detail)

        // 1. read args from intent
        val id = intent.getStringExtra("bot_id") ?: ""

        // 2. init views
        mViewModel = ViewModelProvider(this).get(BotDetailViewModel::class.java)
        mViewModel.botId = id

        startChatTask = c_2(8, this, id)

        mAppBarLayout = findViewById(R.id.app_bar)
        mUpTitleBar = findViewById(R.id.up_title_bar)
        mBottomTitleBar = findViewById(R.id.bottom_title_bar)

        mAvatar = findViewById(R.id.avatar)
        mBotName = findViewById(R.id.bot_name)
        mTagAuthor = findViewById(R.id.tag_author)
        mTagIP = findViewById(R.id.tag_ip)
        mTagCategory = findViewById(R.id.tag_category)
        mScoreLayout = findViewById(R.id.score_layout)
        mBotCommentLayout = findViewById(R.id.bot_comment)
        mBotTotalCommentTextView = findViewById(R.id.bot_comment_num)             // bot评论

        mBotIntroTextView = findViewById(R.id.bot_introduction)            // bot介紹

        mBotTopCmtLayout = findViewById(R.id.bot_comment_detail)
        mBotTopCmtLayout.visibility = View.GONE
        mBotTopCmtUserAvatarView = findViewById(R.id.bot_top_comment_user_avatar)
        mBotTopCmtUserNameView = findViewById(R.id.bot_top_comment_user_name)
        mBotTopCmtTimeView = findViewById(R.id.bot_top_comment_time)
        mBotTopCmtContentView = findViewById(R.id.bot_comment_content)
        mScoreView = findViewById(R.id.score_view)
        mPopularLayout = findViewById(R.id.popular_layout)
        mPopularView = findViewById(R.id.popular_view)

        mMsgLayout = findViewById(R.id.msg_layout)
        mMsgCount = findViewById(R.id.msg_count)
        mConversationLayout = findViewById(R.id.conversation_layout)
        mConversationCount = findViewById(R.id.conversation_count)

        mDetailTitle = findViewById(R.id.detail_title)
        mEmptyView = findViewById(R.id.empty_view)
        mRecyclerView = findViewById(R.id.recycler_view)

        mChatBtn = findViewById(R.id.chat_btn)

        mDetailScrollView = findViewById(R.id.detail_scroll_view)

        mDetailTextGreeting = findViewById(R.id.text_greeting)
        mDetailTextShortDesc = findViewById(R.id.text_short_desc)
        mDetailTextLongDesc = findViewById(R.id.text_long_desc)
        mDetailTextAdvanced = findViewById(R.id.text_advanced)
        mDetailTextVisibility = findViewById(R.id.text_visibility)

        // This is the initial state before any bot info arrives: chat disabled, the related list
        // hidden and the empty view shown.
        mChatBtn.isEnabled = false
        mRecyclerView.visibility = View.GONE
        mEmptyView.visibility = View.VISIBLE

        // 4. init views's callbacks(listeners, etc.)
        mAppBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this, 1))

        mUpTitleBar.setOnBackClickListener(BotDetailClickListener(this, 0))
        mBottomTitleBar.setOnBackClickListener(BotDetailClickListener(this, 1))
        // The action-button listeners are attached only when the bot cache has no value yet for
        // this id. Both action buttons are hidden just below either way.
        if (app.service.UserInfoCenter.botCache.getBotLiveData(mViewModel.botId).value == null) {
            mUpTitleBar.setOnActionButtonClickListener(BotDetailClickListener(this, 2))
            mBottomTitleBar.setOnActionButtonClickListener(BotDetailClickListener(this, 3))
        }

        mBottomTitleBar.setActionBtnVisibility(View.GONE)
        mUpTitleBar.setActionBtnVisibility(View.GONE)

        ViewUtils.setDebouncedClickListener(mBotCommentLayout, BotDetailClickListener(this, 4))

        Logger2.log("BotDetailActivity", "bot id: $id")

        // FORCE_NETWORK requests fresh data rather than a cached copy. Observing with this
        // activity as lifecycle owner stops delivery once the activity is destroyed.
        UserInfoCenter.authSubscriptions.getBotInfoByBotId(id, FetchPolicy.FORCE_NETWORK)
            .observe(this, FunctionObserver(15, BotDetailCallback(this, 8)))

        // ChatRepository.deleteListeners is a shared list that keeps a reference to this activity
        // through dataChangeListener. onDestroy removes it, and skipping that would leak the
        // activity.
        ChatRepository.deleteListeners.add(dataChangeListener)

        // Account age in days selects the ad tier, and -1 is used when user info has not loaded.
        val userS = app.service.UserInfoCenter.getUserInfo().value?.createdDays ?: -1
        val indexA = AdConfig.findIndex(userS)
        // The index is range-checked before use. For example, if findIndex returns 5 and botCounts
        // has three entries, adMinBotCount stays Int.MAX_VALUE, so the count branch in startChat
        // never shows an ad.
        adMinBotCount = if (indexA >= 0 && indexA < AdConfig.botCounts.size) {
            AdConfig.botCounts[indexA].toInt()
        } else {
            Int.MAX_VALUE
        }

        // getOrElse performs the same bounds check in one call. An index of -1 or past the end
        // yields Float.MAX_VALUE.
        adMinMinutes = AdConfig.minuteValues.getOrElse(
            AdConfig.findIndex(userS)
        ) { Float.MAX_VALUE }

        // These four registrations are global lists on InterstitialAdManager and must stay paired
        // with the removals in onDestroy.
        InterstitialAdManager.hiddenCallbacks.add(stateListenerA)
        InterstitialAdManager.displayedCallbacks.add(stateListenerB)
        InterstitialAdManager.displayFailedCallbacks.add(stateListenerC)
        InterstitialAdManager.clickedCallbacks.add(stateListenerD)

        // The three onEvent methods below are the @Subscribe targets this registration needs.
        ViewUtils.eventBus.register(this)
    }

    @Subscribe
    @Suppress("unused", "UNUSED_PARAMETER")
    fun onEvent(event: ChatStartEvent) {
        startChat()
    }

    @Subscribe
    @Suppress("unused", "UNUSED_PARAMETER")
    fun onEvent(event: BotCommentCreatedEvent) {
        mViewModel.loadBotIntro()
    }

    @Subscribe
    @Suppress("unused", "UNUSED_PARAMETER")
    fun onEvent(event: BotIntroRefreshedEvent) {
        mViewModel.loadBotIntro()
    }

    override fun onDestroy() {
        ViewUtils.eventBus.unregister(this)
        InterstitialAdManager.hiddenCallbacks.remove(stateListenerA)
        InterstitialAdManager.displayedCallbacks.remove(stateListenerB)
        InterstitialAdManager.displayFailedCallbacks.remove(stateListenerC)
        InterstitialAdManager.clickedCallbacks.remove(stateListenerD)
        ChatRepository.deleteListeners.remove(dataChangeListener)
        // The listeners are removed before cancel so that cancelling does not deliver end
        // callbacks to a page that is being destroyed.
        adAnimator?.let {
            it.removeAllUpdateListeners()
            it.removeAllListeners()
            it.cancel()
        }
        // mainHandler lives in the companion object, so passing null here clears every callback
        // and message queued on it by any instance of this activity, not just this one.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun startChat() {
        // Blocks repeated taps while the start flow runs; nothing in this method makes the button
        // clickable again.
        mChatBtn.isClickable = false
        val errorCode = AdWatchLimiter.initialCount
        val prefs = PrefsHolder.prefs
        // Every start increments the persisted counter. For example, a stored 2 is written back as
        // 3 before any ad decision is made.
        val botCount = prefs.getInt("ads_bot_count", 0) + 1
        prefs.edit { putInt("ads_bot_count", botCount) }
        val currentCount = prefs.getInt("ads_bot_count", 0)
        // In test mode the stored flag is used directly and the ad logic below is skipped.
        // showInterstitialAd is then true, so navigateToChat is allowed through.
        val isTest = PrefsHelper.getPref(false, null, "is_interstitial_ads_test") as Boolean
        showInterstitialAd = isTest
        if (!isTest) {
            showInterstitialAd = false
            val readyFlag = prefs.getBoolean("ads_interstitial_need_show", false)
            // Once a previous start has set ads_interstitial_need_show, the decision is time-based
            // rather than count-based.
            if (readyFlag) {
                // With no stored ads_interstitial_pre_time the default 0 makes the elapsed time
                // the whole epoch, which passes any finite adMinMinutes.
                val elapsedMs = Instant.now().toEpochMilli() -
                        prefs.getLong("ads_interstitial_pre_time", 0L)
                // toMinutes truncates. For example, 599999 ms gives 9 minutes, and with
                // adMinMinutes 10 the check fails and the flag becomes true.
                val elapsedMinutes = Duration.ofMillis(elapsedMs).toMinutes()
                val shouldShow = (elapsedMinutes >= adMinMinutes)
                // The flag is false only when an ad was actually shown. In every other case it
                // stays true, and navigateToChat proceeds only while it is true.
                showInterstitialAd = if (shouldShow) {
                    if (InterstitialAdManager.showIfReady()) {
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }
            } else {
                val botCountNow = prefs.getInt("ads_bot_count", 0)
                // Example: with adMinBotCount 3 and a stored count now at 3, the need-show flag is
                // persisted and an ad is attempted. The counter is reset to 0 only if the ad was
                // shown.
                showInterstitialAd = if (botCountNow >= adMinBotCount) {
                    prefs.edit { putBoolean("ads_interstitial_need_show", true) }
                    if (InterstitialAdManager.showIfReady()) {
                        prefs.edit { putInt("ads_bot_count", 0) }
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }
            }
        }

        // Cancels an animation left from an earlier startChat call, so two animators never drive
        // the button at once.
        adAnimator?.let {
            it.removeAllUpdateListeners()
            it.removeAllListeners()
            it.cancel()
        }

        // The two Ref.BooleanRef objects are mutable flags shared between the update listener and
        // the animator listener. They let both listeners read and write the same state across
        // frames.
        val progressState = kotlin.jvm.internal.Ref.BooleanRef()
        val adPrgsView = kotlin.jvm.internal.Ref.BooleanRef()
        // A null network value counts as offline. The bar then runs for 35 s instead of 5 s.
        val durationMs = if (NetworkUtils.networkLiveData.value == true) 5000L else 35000L
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = (durationMs * (1f - 0f)).toLong()
        adAnimator = animator.apply {
            addUpdateListener(ChatButtonProgressListener(this@BotDetailActivity, adPrgsView, progressState))
            addListener(BotDetailAnimatorListener(this@BotDetailActivity, adPrgsView))
            start()
        }
        ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_detail_start_chatting,
            SwitchedAction.urlEventFiller)
        val source = intent.getStringExtra("source") ?: SourceType.UNKNOWN
        val spm = intent.getStringExtra("spm").let {
            // The default spm is used when the extra is null or empty; navigateToChat applies the
            // same default.
            if (it.isNullOrEmpty()) "F\$##\$BotDetail\$##\$\$##\$"
            else it
        }
        val botId = intent.getStringExtra("bot_id") ?: ""
        // The branches differ only in their extra fields. Search and leaderboard add the query,
        // BotDetail adds parentDocId, and Discover and any other source send the shared set.
        if (source == "Search" || source == "leaderboard") {
            val query = intent.getStringExtra("query") ?: ""
            // requestId is looked up through the botId held by relatedBots, not through this
            // page's botId. toString on a null result gives the text "null", and the same holds
            // for userId and authorId.
            val requestId = mViewModel.relatedBots.value?.botId?.let { id -> app.service.UserInfoCenter.trackingHelper.getBotLiveData(id)?.value?.requestId }.toString()
            Router2.reportBehavior(BehaviorEvent(bhvType = BehaviorType.START_CHAT, docId = botId, spm = spm, userId = UserInfoCenter.userIdLiveData.value.toString(), authorId = mViewModel.relatedBots.value?.authorUserId.toString(), query = query, requestId = requestId))
        } else if (source == "Discover") {
            val requestId = mViewModel.relatedBots.value?.botId?.let { id -> app.service.UserInfoCenter.trackingHelper.getBotLiveData(id)?.value?.requestId }.toString()
            Router2.reportBehavior(BehaviorEvent(bhvType = BehaviorType.START_CHAT, docId = botId, spm = spm, userId = UserInfoCenter.userIdLiveData.value.toString(), authorId = mViewModel.relatedBots.value?.authorUserId.toString(), requestId = requestId))
        } else if (source == "BotDetail") {
            val parentDocId = intent.getStringExtra("parent_doc_id") ?: ""
            val requestId = mViewModel.relatedBots.value?.botId?.let { id -> app.service.UserInfoCenter.trackingHelper.getBotLiveData(id)?.value?.requestId }.toString()
            Router2.reportBehavior(BehaviorEvent(bhvType = BehaviorType.START_CHAT, docId = botId, spm = spm, userId = UserInfoCenter.userIdLiveData.value.toString(), authorId = mViewModel.relatedBots.value?.authorUserId.toString(), parentDocId = parentDocId, requestId = requestId))
        } else {
            val requestId = mViewModel.relatedBots.value?.botId?.let { id -> app.service.UserInfoCenter.trackingHelper.getBotLiveData(id)?.value?.requestId }.toString()
            Router2.reportBehavior(BehaviorEvent(bhvType = BehaviorType.START_CHAT, docId = botId, spm = spm, userId = UserInfoCenter.userIdLiveData.value.toString(), authorId = mViewModel.relatedBots.value?.authorUserId.toString(), requestId = requestId))
        }

        // The persona step runs only when CaiManager.webViewConfig is non-null. The return below
        // exits startChat itself, not just this block.
        CaiManager.webViewConfig?.let {
            val loggedIn = FeatureFlags.loginState == LoginState.LOGGED_IN
            if (!loggedIn) {
                Logger2.log("CaiEditPersona", "cai not login or has set persona from chat")
                return
            }
            val hasSetPersonaFromChat = prefs.getBoolean(
                "hasSetPersona",
                false
            )
            val hasDoingPersona = prefs.getBoolean(
                "doingSetPersona",
                false
            )
            Logger2.log("CaiEditPersona", "Persona, hasSetPersonaFromChat: $hasSetPersonaFromChat, hasDoingPersona: $hasDoingPersona")
            // Examples: with no persona set, setPersona(true) is called. With a persona set and a
            // set in progress, setPersona(false) is called. With a persona set and none in
            // progress, nothing is called.
            if (!hasSetPersonaFromChat || hasDoingPersona) it.setPersona(!hasSetPersonaFromChat)
        }
    }

    fun navigateToChat() {
        // Both flags must be true. Nothing in this file sets readyToNavigate, so this method does
        // nothing until it has been set.
        if (!showInterstitialAd || !readyToNavigate) return
        val intent = this.intent
        val from = intent.getStringExtra("source") ?: SourceType.UNKNOWN

        // Both a null and an empty spm fall back to the same default string.
        val spm = intent.getStringExtra("spm")
            ?.let { if(it == "") "F\$##\$BotDetail\$##\$\$##\$" else it }
            ?: "F\$##\$BotDetail\$##\$\$##\$"

        // The login state is read at navigation time and passed as is_CAI_logged_in, so a login
        // completed on this page is reflected.
        val isAuth = FeatureFlags.loginState == LoginState.LOGGED_IN

        if (from == "Search" || from == "leaderboard") {
            val botId = mViewModel.botId
            val query = intent.getStringExtra("query") ?: ""
            val newIntent = Intent(this, ChatDetailActivity::class.java).apply {
                putExtra("bot_id", botId)
                putExtra("is_CAI_logged_in", isAuth)
                putExtra("spm", spm)
                putExtra("query", query)
                // Both Search and leaderboard are forwarded to the chat screen as "Search".
                putExtra("source", "Search")
                // Assigning flags replaces any flags already on the intent, so NEW_TASK is the
                // only one set.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(newIntent)
            // finish removes the detail page, so pressing back in the chat screen does not return
            // here.
            finish()
        } else if (from == "Discover") {
            val botId = mViewModel.botId
            val newIntent = Intent(this, ChatDetailActivity::class.java).apply {
                putExtra("bot_id", botId)
                putExtra("is_CAI_logged_in", isAuth)
                putExtra("spm", spm)
                putExtra("source", "Discover")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(newIntent)
            finish()
        } else if (from == "BotDetail") {
            val botId = mViewModel.botId
            val parentDocId = intent.getStringExtra("parent_doc_id") ?: ""
            val newIntent = Intent(this, ChatDetailActivity::class.java).apply {
                putExtra("bot_id", botId)
                putExtra("is_CAI_logged_in", isAuth)
                putExtra("spm", spm)
                putExtra("parent_doc_id", parentDocId)
                putExtra("source", "BotDetail")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(newIntent)
            finish()
        } else {
            val botId = mViewModel.botId
            val newIntent = Intent(this, ChatDetailActivity::class.java).apply {
                putExtra("bot_id", botId)
                putExtra("is_CAI_logged_in", isAuth)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(newIntent)
            finish()
        }
    }
}
