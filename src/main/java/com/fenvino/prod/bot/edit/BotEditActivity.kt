/*
 * Screen for creating a new bot or editing an existing one, chosen by the "type" intent extra.
 * onCreate reads the extras, binds the form through initViews and registers the activity with
 * CaiManager as a listener. In edit mode it waits for the bot's info, fills the form once and then
 * loads a URL in CaiManager; otherwise it loads the default URL. onEditStarted and
 * onBotMessageEdited pass the form's current values to the view model's createBot or updateBot.
 * onDestroy undoes the registration, drops the draft and stops the animator.
 */
package com.fenvino.prod.bot.edit

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import analytics.ParcelUtils
import app.base.BaseActivity
import app.bot3.BackPressHandler
import app.bot3.BotCreateViewModel
import app.bot3.BotEditClickListener
import app.bot3.BotEditDeleteAction
import app.bot3.CountTextWatcher
import app.bot3.BotEditHandler as EditBotHandler
import app.bot3.NameInputFilter
import app.bot.cache.FetchPolicy
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import app.chat3.CreateBotCallback
import com.fenvino.prod.R
import com.facebook.drawee.view.SimpleDraweeView
import com.belvero.cai.bean.ChatMessage
import com.belvero.cai.bean.EditBotMessage
import com.obvelix.common.R as CommonR
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar
import com.ralnotec.proto.milanex.Visibility
import app.config.FeatureFlags
import core.AppContext
import app.callback.DraftStore
import analytics.events.AnalyticsEvent
import app.chat.edit.ChatEditListener
import logging.Logger2
import model.BotInfo
import app.comment.feed.MultiClickListener
import app.service.UserInfoCenter
import app.comments.ViewUtils

/**
 * 创建/编辑Bot页面
 * 包含头像选择、角色信息编辑和高级配置
 */
class BotEditActivity : BaseActivity(), ChatEditListener {
    /**
     * Obtained in onCreate from ViewModelProvider, so it outlives configuration changes. It holds
     * the loaded botInfo and runs createBot and updateBot.
     */
    lateinit var mViewModel: BotCreateViewModel
    lateinit var mTitleBar: PresenceTitleBar
    lateinit var mAvatar: SimpleDraweeView
    lateinit var mEditTextName: EditText
    lateinit var mEditTextGreeting: EditText
    lateinit var mCountTextGreeting: TextView
    lateinit var mEditTextShortDesc: EditText
    lateinit var mCountTextShortDesc: TextView
    lateinit var mEditTextLongDesc: EditText
    lateinit var mCountTextLongDesc: TextView
    lateinit var mEditTextAdvanced: EditText
    lateinit var mCountTextAdvanced: TextView
    lateinit var mVisibilitySwitch: SwitchCompat
    lateinit var mSaveBtn: PresenceButton

    var type: String = "create" // "create" 或 "edit"
    var botId: String? = null
    var sourceType: String = "unknown" // 入口来源
    var animator: ValueAnimator? = null

    var dirty = false

    // 用于存储图片选择结果的变量
    var avatarUri: Uri? = null

    /**
     * Built on first use; the popup menu's click handler calls it after dismissing the popup.
     */
    val state by lazy {
        BotEditDeleteAction(this, 1)
    }

    /** The save button's text while the bot is created, with the percentage. */
    val CREATE_BTN_TEXT by lazy { BotEditDeleteAction(this, 0)() as String }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bot_create)

        mViewModel = ViewModelProvider(this)[BotCreateViewModel::class.java]

        // 获取编辑类型和botId
        type = intent.getStringExtra("type") ?: "create"
        // Missing extras fall back to "create" and "unknown".
        sourceType = intent.getStringExtra("source_type") ?: "unknown"
        // May be null. Edit data is loaded only when it is non-empty, and this field keeps the
        // intent value that updateBot receives.
        botId = intent.getStringExtra("bot_id")

        // 初始化视图
        initViews()

        // 注册CaiManager监听器
        CaiManager.pendingList.add(this)

        // 如果是编辑模式，加载bot信息
        if (type == "edit" && !botId.isNullOrEmpty()) {
            // 首先尝试从缓存获取
            // A bot missing from the cache is fetched from the network; the form is filled once,
            // when its info first arrives.
            val botInfoData = UserInfoCenter.botInfoCache.getBotInfoByBotId(
                botId!!, FetchPolicy.FALLBACK_NETWORK
            )
            // An object expression rather than a lambda, so that this refers to the observer and
            // it can remove itself. Null values are ignored and leave the observer attached.
            botInfoData.observe(this, object : Observer<BotInfo?> {
                override fun onChanged(cachedBotInfo: BotInfo?) {
                    if (cachedBotInfo != null) {
                        // Removing itself after the first non-null info means later emissions do
                        // not overwrite what the user has typed.
                        botInfoData.removeObserver(this)
                        // 使用缓存数据填充表单
                        mViewModel.botInfo = cachedBotInfo

                        // 填充表单数据
                        mAvatar.setImageURI(cachedBotInfo.avatarUrl)
                        mEditTextName.setText(cachedBotInfo.name)
                        mEditTextGreeting.setText(cachedBotInfo.greeting)
                        mEditTextShortDesc.setText(cachedBotInfo.shortDescription)
                        mEditTextLongDesc.setText(cachedBotInfo.longDescription)
                        mEditTextAdvanced.setText(cachedBotInfo.advanced)
                        // 设置 Visibility 数据
                        mVisibilitySwitch.isChecked = cachedBotInfo.visibility == Visibility.PUBLIC

                        // 根据功能开关控制是否启用格式化
                        val formatBaseUrl = if (FeatureFlags.isFormatEnabled) {
                            BridgeHelper.getBaseUrl()
                                .format(botId)
                        } else {
                            BridgeHelper.getBaseUrl() + botId
                        }
                        CaiManager.loadUrl2(formatBaseUrl)
                    }
                }
            })
        } else {
            // Reached in create mode, and also when type is "edit" but botId is null or empty.
            CaiManager.loadUrl2(BridgeHelper.getDefaultUrl())
        }

        // 设置Back Callback
        onBackPressedDispatcher.addCallback(this, BackPressHandler(this, 0))

        ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_edit_show, null)
    }

    /**
     * Reverses the registration made in onCreate, so CaiManager no longer holds this activity once
     * it is destroyed.
     */
    override fun onDestroy() {
        // 移除CaiManager监听器
        CaiManager.pendingList.remove(this)

        // 清除DraftStore中的草稿数据
        DraftStore.remove("createBotInfo")

        // 彻底停止并清理动画资源
        animator?.removeAllUpdateListeners() // 移除所有更新监听器
        // Listeners are removed before cancel(), because cancel() notifies attached listeners of
        // cancel and end. Clearing them first keeps those callbacks off a destroyed activity.
        animator?.removeAllListeners()       // 移除所有动画监听器
        animator?.cancel()                  // 取消动画

        super.onDestroy()
    }

    /**
     * Must run after setContentView and after type is read. Every lateinit view field is set here,
     * and the title, action icon and button text depend on type.
     */
    private fun initViews() {
        // 初始化视图
        mTitleBar = findViewById(R.id.title_bar)
        mAvatar = findViewById(R.id.avatar)
        mEditTextName = findViewById(R.id.edit_name)
        mEditTextGreeting = findViewById(R.id.edit_greeting)
        mCountTextGreeting = findViewById(R.id.text_count_greeting)
        mEditTextShortDesc = findViewById(R.id.edit_short_desc)
        mCountTextShortDesc = findViewById(R.id.text_count_short_desc)
        mEditTextLongDesc = findViewById(R.id.edit_long_desc)
        mCountTextLongDesc = findViewById(R.id.text_count_long_desc)
        mEditTextAdvanced = findViewById(R.id.edit_advanced)
        mCountTextAdvanced = findViewById(R.id.text_count_advanced)
        mVisibilitySwitch = findViewById(R.id.visibility_switch)
        mSaveBtn = findViewById(R.id.btn_save)

        // 设置 Name 输入框过滤器
        val nameInputFilter: InputFilter = NameInputFilter(this)
        // Assigning the array replaces any filters the layout declared, so NameInputFilter is the
        // only filter on the name field.
        mEditTextName.filters = arrayOf(nameInputFilter)

        // 设置点击事件
        ViewUtils.setDebouncedClickListener(mAvatar, BotEditClickListener(this, 0))

        // 设置标题栏
        mTitleBar.setOnBackClickListener(BotEditClickListener(this, 1))

        // 设置标题栏右上角图标，弹出菜单
        val popupView: View = View.inflate(this, R.layout.bot_edit_popup_window, null)
        val popupWindow = PopupWindow(
            popupView,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT, true
        )
        popupWindow.setElevation(AppContext.context.resources.displayMetrics.density * 2 + 0.5f)
        // Measured up front so the popup view has a measured width and height before it is first
        // shown.
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        popupView.setOnClickListener {
            popupWindow.dismiss()
            this.state()
        }
        // The action icon is made visible only in edit mode, so this menu can be reached only
        // there.
        mTitleBar.setOnActionIconClickListener(MultiClickListener(popupWindow, this, popupView, 2))

        // 设置文本监听器
        bindCounter(mEditTextGreeting, mCountTextGreeting, 200)
        bindCounter(mEditTextShortDesc, mCountTextShortDesc, 50)
        bindCounter(mEditTextLongDesc, mCountTextLongDesc, 350)
        bindCounter(mEditTextAdvanced, mCountTextAdvanced, 5000)

        // 设置完成按钮初始状态
        mSaveBtn.isEnabled = false

        // 设置保存按钮
        ViewUtils.setDebouncedClickListener(mSaveBtn, BotEditClickListener(this, 2))
        // Any type other than "create" gets the edit layout, even though onCreate loads bot data
        // only for "edit".
        if (type == "create") {
            mTitleBar.setTitle(getString(R.string.create_bot_title))
            mTitleBar.setActionIconVisibility(View.GONE)
            mSaveBtn.setText(this.getString(R.string.create_bot_title))
        } else {
            mTitleBar.setTitle(getString(R.string.edit_fantasyxs_profile))
            mTitleBar.setActionIconVisibility(View.VISIBLE)
            mSaveBtn.setText(this.getString(R.string.save_your_fantasy))
            // Name的输入框不能编辑
            mEditTextName.isEnabled = false
            mEditTextName.setTextColor(ContextCompat.getColor(AppContext.context, CommonR.color.black_30))
        }
    }

    // 设置输入变化监听器，更新字数统计
    fun bindCounter(editText: EditText, counterView: TextView, limit: Int) {
        // The counter starts at zero whatever the field's current text is; the watcher receives
        // later changes.
        counterView.text = "0/$limit"
        editText.addTextChangedListener(CountTextWatcher(counterView, limit, this))
    }

    companion object {
        const val INITIAL_VALUE = 0

        /**
         * Enabled only when both fields contain a non-whitespace character; a greeting of only
         * spaces keeps it disabled.
         */
        fun updateSaveButtonState(activity: BotEditActivity) {
            activity.mSaveBtn.isEnabled =
                !activity.mEditTextName.text.isBlank() && !activity.mEditTextGreeting.text.isBlank()
        }

        /**
         * Shows reason to the user as a toast and records it as the failure_reason of a
         * save-failure analytics event.
         */
        fun reportSaveFailure(reason: String) {
            // 显示错误信息个用户
            ViewUtils.showToast(reason)

            ParcelUtils.trackEvent(
                AnalyticsEvent.f_bot_edit_save_failure, mapOf(
                    Pair(
                        "failure_reason", reason
                    )
                )
            )
        }
    }

    // 用于处理图片选择结果的ActivityResultLauncher
    val mediaPicker = this.registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        // 更新头像
        if (uri != null) {
            // A null uri means the picker closed without a choice. The previous avatar and
            // avatarUri stay, so createBot and updateBot get null unless an image was picked.
            avatarUri = uri
            mAvatar.setImageURI(uri)
        }
    }

    /**
     * 创建Bot的回调
     */
    override fun onEditStarted(msg: EditBotMessage) {
        // On failure nothing is created; the error is logged and reported through the view model.
        if (!msg.success) {
            Logger2.error("BotCreateActivity", "onCreateBot failed, msg=${msg.error}")
            mViewModel.reportCreateFailure("Cai Create Bot Failed, msg=${msg.error}")
            return
        }

        // 创建成功时从 chatUrl 中获取 botId
        val botId: String = msg.chatUrl?.let { Uri.parse(it).lastPathSegment } ?: ""
        // The id is the last path segment of chatUrl, so a url ending in /chat/abc123 gives
        // abc123, and a null chatUrl gives an empty id. This local shadows the botId field, which
        // stays unchanged.
        if (botId.isEmpty()) {
            Logger2.error(
                "BotCreateActivity", "onCreateBotSuccess botId is null or empty, url=${msg.chatUrl}"
            )
            mViewModel.reportCreateFailure("Cai BotId is null or empty")
            return
        }
        Logger2.info("BotCreateActivity", "onCreateBotSuccess botId=$botId")
        // Form values are read now, when the callback arrives, not when save was tapped.
        mViewModel.createBot(
            avatarUri,
            botId,
            mEditTextName.text.toString(),
            mEditTextGreeting.text.toString(),
            mEditTextShortDesc.text.toString(),
            mEditTextLongDesc.text.toString(),
            mEditTextAdvanced.text.toString(),
            mVisibilitySwitch.isChecked,
            CreateBotCallback(3, botId, this)
        )
    }

    /**
     * 编辑Bot的回调
     */
    override fun onBotMessageEdited(msg: EditBotMessage) {
        // hideLoading runs first, so the loading state is cleared before the failure toast and
        // event.
        if (!msg.success) {
            hideLoading()
            Logger2.error("BotCreateActivity", "onEditBot failed, msg=${msg.error}")
            reportSaveFailure(this.getString(R.string.save_bot_failed))
            return
        }
        // Uses the botId field from the intent; a null id is sent as an empty string.
        mViewModel.updateBot(
            avatarUri,
            botId ?: "",
            mEditTextName.text.toString(),
            mEditTextGreeting.text.toString(),
            mEditTextShortDesc.text.toString(),
            mEditTextLongDesc.text.toString(),
            mEditTextAdvanced.text.toString(),
            mVisibilitySwitch.isChecked,
            EditBotHandler(this, 0)
        )
    }

    /**
     * 发送消息
     */
    override fun onMessageSent(msg: ChatMessage) {
    }

    /**
     * This screen takes no action on sent messages, opened URLs, cancelled edits or retries; these
     * bodies are empty.
     */
    override fun onUrlOpened(data: String) {
    }

    override fun onEditCancelled() {
    }

    override fun onRetry() {
    }
}
