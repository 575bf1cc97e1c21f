/*
 * Shows a one-to-one human chat. The peer's user id and the conversation id are read from the
 * intent; the IM conversation is then tagged as human-partnered and its messages loaded.
 * View-model live data is wired to ChatDetailObserver instances, each with its own mode number.
 * Sending builds an IM text message, sends it with push info and adds it to the local list
 * straight away. The red-dot listener is added on create and removed on destroy, and the keyboard
 * layout listener lives only between resume and pause.
 */
package com.fenvino.human_chat.chat.detail

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseCompatActivity
import app.bot.cache.FetchPolicy
import app.bot.cache.UserInfoType
import chatdetail.ActivityRunnable
import app.chat3.BottomUpItemAnimator
import app.chat3.ChatAdapterObserver
import app.chat3.ChatDetailHolder
import app.chat3.ChatDetailObserver
import app.chat3.ChatDetailViewModel
import app.chat3.ChatMessageAdapter
import app.chat3.ChatSource
import app.chat3.EditorActionRouter
import app.chat3.HicChatClickListener
import app.chat3.InputTextWatcher
import app.chat3.KeyboardLayoutListener
import chatdetail.PickMediaCallback
import app.chat3.PictureClick
import app.chat3.RedDotListener
import app.chat3.TouchListener
import repository.ChatRepository
import app.im.TextSendWithMessageCallback
import app.im.SetCustomDataCallback
import app.bridge.DataHolder
import app.chat3.SendResultHandler
import app.comments.JsonUtils
import app.executor.MessageConverter
import app.util.PartnerType
import com.obvelix.common.im.custom.CloudCustomData
import app.layout.BackupChatHistoryBinding
import app.reddot.RedDotRegistry
import app.service.UserInfoCenter
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.edittext.PasteEditText
import presence.dialog.LoadingDialog
import com.tencent.imsdk.v2.V2TIMManager
import org.json.JSONObject

/**
 * 人工聊天详情页
 */
class HicChatDetailActivity : BaseCompatActivity() {

    /**
     * Built by hand in onCreate; the messageList, messageInput and titleBar getters cast its
     * fields, so it must be set before any of them is read.
     */
    lateinit var mBinding: BackupChatHistoryBinding

    val viewModel: ChatDetailViewModel by viewModels()
    var retryCount = 0

    /**
     * Kept as a field so that onDestroy removes the same instance that onCreate added.
     */
    private val redDotListener = RedDotListener(this, 0)

    val chatEventHandler = BottomUpItemAnimator(this)

    /**
     * Registered during construction, since registerForActivityResult must be called before the
     * activity is started.
     */
    val pickMediaLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia(), PickMediaCallback(this, 3)
    )

    /**
     * A single instance is added in onResume and removed in onPause; a fresh instance there would
     * never be removed.
     */
    private val globalLayoutListener = KeyboardLayoutListener(this, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.hic_activity_chat_detail, null) as ConstraintLayout
        // The binding takes the root plus five views found by id; the getters below read
        // message_input back from its title field and recycler_view from its contentView field.
        mBinding = BackupChatHistoryBinding(root, root.findViewById<ImageView>(R.id.image), root.findViewById<LinearLayout>(R.id.container),
            root.findViewById<PasteEditText>(R.id.message_input), root.findViewById<RecyclerView>(R.id.recycler_view), root.findViewById<PresenceTitleBar>(R.id.title_bar))
        setContentView(mBinding.root)

        // Missing extras become empty strings; an empty or non-numeric userId makes the user info
        // request use id 0 and skips the title bar handlers and the red dot.
        val userId = intent.getStringExtra("userId") ?: ""
        val conversationId = intent.getStringExtra("conversationId") ?: ""
        intent.apply {
            // pageFrom indexes ChatSource.entries directly: a missing extra picks the first entry,
            // and a value past the end throws IndexOutOfBoundsException.
            val from = ChatSource.entries[getIntExtra("pageFrom", 0)]
            viewModel.conversationType = from
            viewModel.peerId = userId
            // peerNickname holds the conversation id, which onDestroy later uses to mark the
            // conversation read.
            viewModel.peerNickname = conversationId
            ChatRepository.messageListeners.add(viewModel.sessionListener)

            // Writes the custom data for this single conversation; SetCustomDataCallback gets the
            // same ids and data for the result.
            val conversationIds = listOf(conversationId)
            val jsonObject = JSONObject()
            jsonObject.put("Partner_type", "HUMAN") // 表达人工对接
            val customData = jsonObject.toString()
            V2TIMManager.getConversationManager()
                .setConversationCustomData(conversationIds, customData, SetCustomDataCallback(conversationIds, customData, null))

            viewModel.loadMessages(ChatDetailObserver(this@HicChatDetailActivity, 0))
            // Forces a network fetch of the basic info; for example, userId "abc" requests id 0.
            val userInfo = UserInfoCenter.userInfoStore.getUserLiveData(
                userId.toIntOrNull() ?: 0,
                FetchPolicy.FORCE_NETWORK,
                UserInfoType.BASIC_INFO
            )
            viewModel.liveSource = userInfo
            // observeForever is not bound to this activity's lifecycle; a null userInfo skips
            // observing altogether.
            userInfo?.observeForever(viewModel.liveObserver)
            // These observers follow the activity lifecycle, so they stop on destroy; each carries
            // its own mode number.
            viewModel.titleData.observe(this@HicChatDetailActivity, ChatDetailObserver(this@HicChatDetailActivity, 1))
            viewModel.pendingIndex.observe(this@HicChatDetailActivity, ChatDetailObserver(this@HicChatDetailActivity, 2))
            viewModel.onlineStatus.observe(this@HicChatDetailActivity, ChatDetailObserver(this@HicChatDetailActivity, 3))
            viewModel.actionIconVisible.observe(this@HicChatDetailActivity, ChatDetailObserver(this@HicChatDetailActivity, 4))
        }
        viewModel.conversationState.observe(this@HicChatDetailActivity, ChatDetailObserver(this, 5))

        val adapter = ChatMessageAdapter(this)
        adapter.registerAdapterDataObserver(ChatAdapterObserver(this, adapter))

        messageList.layoutManager = LinearLayoutManager(this)
        messageList.adapter = adapter
        // With no item animator, inserted and changed messages show without the default
        // animations.
        messageList.itemAnimator = null
        // Runs ActivityRunnable mode 3 once, 300 ms after onCreate posts it.
        mBinding.contentView.postDelayed(ActivityRunnable(this, 3), 300)
        mBinding.contentView.setOnTouchListener(TouchListener(this, 0))
        adapter.observeItems(this, viewModel.messageList)
        messageInput.addTextChangedListener(InputTextWatcher(this, 0))
        messageInput.setOnEditorActionListener(EditorActionRouter(this, 0))
        messageInput.onPasteClickListener = ChatDetailHolder(this)
        mBinding.image.setOnClickListener(HicChatClickListener(this, 0))
        // The back and action icon handlers and the red-dot hookup all need a numeric user id, so
        // none is set for a non-numeric one.
        val numericUserId = userId.toIntOrNull()
        if (numericUserId != null) {
            titleBar.setOnBackClickListener(HicChatClickListener(this, 1))
            titleBar.setOnActionIconClickListener(
                PictureClick(
                    this,
                    userId,
                    numericUserId,
                    0
                )
            )
            val chatDotPoint = RedDotRegistry.findById("HUMAN_CHAT_MSG_RED_DOT")
            if (chatDotPoint != null) {
                chatDotPoint.addListener(redDotListener)
                // Seeds the badge from the current count so it is right before the first listener
                // callback.
                titleBar.setMessageCount(chatDotPoint.mCount)
            }
        }
        window.statusBarColor = Color.parseColor("#F9F7F7") // 修改状态栏颜色
    }

    override fun onDestroy() {
        // If the red-dot point can't be found here, the listener added in onCreate stays
        // registered on it.
        val chatDotPoint = RedDotRegistry.findById("HUMAN_CHAT_MSG_RED_DOT")
        if (chatDotPoint != null) {
            chatDotPoint.listeners.remove(redDotListener)
        }
        // Runs before super.onDestroy, using the conversation id held in peerNickname.
        ChatRepository.markConversationRead(viewModel.peerNickname)

        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onResume() {
        super.onResume()
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    /** The views of the binding, by their kinds (BackupChatHistoryBinding's first variant). */
    val messageList: RecyclerView get() = mBinding.contentView as RecyclerView
    val messageInput: PasteEditText get() = mBinding.title as PasteEditText
    val titleBar: PresenceTitleBar get() = mBinding.titleBar as PresenceTitleBar

    /**
     * Created on the first showLoading or hideLoading call.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    /** The loading dialog over the chat while a request runs (app.chat3.ChatDetailObserver mode 2). */
    fun showLoading() = loadingDialog.showDialog(supportFragmentManager)

    fun hideLoading() {
        // isAdded keeps dismiss from running on a dialog that isn't shown.
        if (loadingDialog.isAdded) loadingDialog.dismiss()
    }

    /** The keyboard's send (EditorActionRouter kind 0): the typed text goes to the peer and shows at once; its status follows the send. */
    fun sendMessage() {
        // Trims the text first, so "  hi " is sent as "hi" and whitespace-only input is ignored.
        val text = messageInput.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) return
        messageInput.setText("")
        val manager = V2TIMManager.getMessageManager()
        val message = manager.createTextMessage(text)
        message.cloudCustomData = JsonUtils.gson.toJson(CloudCustomData(PartnerType.HRU))
        // An empty group id sends the message one-to-one to peerId; SendResultHandler receives the
        // outcome through TextSendWithMessageCallback.
        manager.sendMessage(message, viewModel.peerId, "", 0, false, DataHolder(viewModel.peerId, UserInfoCenter.userName, text).buildPushInfo(),
            TextSendWithMessageCallback(viewModel.peerId, SendResultHandler(null, viewModel), message, text))
        // Appended at the end of the current list without waiting for the send result; with 4
        // items, the new one goes at index 4.
        viewModel.messageList.addItem(viewModel.messageList.value?.size ?: 0, MessageConverter.toChatMessage(message))
    }

    fun scrollToLatestMessage() {
        // Scrolls to the last index, for example 9 for 10 messages.
        messageList.scrollToPosition((viewModel.messageList.value?.size ?: 0) - 1)
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
