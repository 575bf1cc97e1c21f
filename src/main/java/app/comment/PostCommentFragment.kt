/*
 * Bottom-sheet dialog listing a post's comments with paging, plus an input for posting top-level
 * comments or replies. The post arrives as serialized bytes and must be set before the view model
 * is first touched, because the factory reads it with !!. onViewReady connects the view model's
 * comments, loading, sending and sendResult to the list, progress bar and input, attaches a
 * keyboard height tracker shared per Window, and starts the first refresh. onDestroyView detaches
 * the tracker and drops the Window's entry once its listener list empties. replyToId and
 * replyToUserId stay set across sends until resetInput clears them.
 */
package app.comment

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.BaseBottomDialog
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.ReplyViewPool
import com.obvelix.common.view.NestScrollRecyclerView
import com.ralnotec.proto.milanex.Post
import core.AppContext
import app.post2.PostChangeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2 as Logger
import session.AiSession
import presence.dialog.LoadingDialog
import app.comments.KeyboardHeightProviders
import app.comments.KeyboardHeightTracker
import app.comments.KeyboardInsetsCallback
import org.greenrobot.eventbus.Subscribe
import app.comments.ViewUtils
import kotlin.math.abs

/**
 * 评论主 DialogFragment：
 * - 展示评论列表（CommentAdapter + 分页）。
 * - 输入框唤起键盘，支持发送评论和回复评论。
 * - 通过 KeyboardHeightProvider 监听键盘高度。
 *
 * replyToId/replyToUserId 表示下一条发送的回复目标，resetInput 时清空。
 */
class PostCommentFragment : BaseBottomDialog(), CommentHost {
    override fun getDialogTag(): String = "PostCommentFragment"
    override fun getLayoutResId(): Int = R.layout.feed_comment_fragment

    /**
     * Parsed from the "post" argument in initDialog and replaced in onEvent when a PostChangeEvent
     * with the same id arrives; only this copy drives the title.
     */
    var post: Post? = null

    private lateinit var mCloseBtn: View
    private lateinit var mTitleText: TextView
    private lateinit var mRecyclerView: NestScrollRecyclerView
    lateinit var mProgressBar: ProgressBar
    private lateinit var mEmptyView: View
    lateinit var mCommentInput: EditText
    lateinit var mKeyboardHeightProvider: KeyboardHeightTracker

    /**
     * Passed unchanged to sendTopComment, with null meaning no reply target is set.
     */
    private var replyToId: Long? = null
    private var replyToUserId: Long? = null

    /** Reply rows kept for reuse by the comment rows. */
    val replyViewPool = ReplyViewPool(8, 16)

    /**
     * The factory dereferences post with !!, so the first access to viewModel must come after post
     * has been parsed from the arguments.
     */
    val viewModel by viewModels<PostCommentViewModel>(
        factoryProducer = { PostViewModelFactory(post!!) }
    )

    private var adapter: CommentAdapter? = null

    /** The loading dialog shown while a request of the sheet runs. */
    val pendingRequest = lazy { SheetLambda(this, 0)() as LoadingDialog }

    /**
     * Lazy, so the same listener instance is added in onViewReady and later found and removed in
     * onDestroyView; the contains check and remove both depend on that identity.
     */
    private val keyboardListener by lazy {
        CommentKeyboardListener(this)
    }

    override fun initDialog() {
        // A missing argument leaves post null.
        post = arguments?.getByteArray("post")?.let {
            Post.parseFrom(it)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupView(view: View) {
        mCloseBtn = view.findViewById(R.id.close)
        mTitleText = view.findViewById(R.id.title)
        mRecyclerView = view.findViewById(R.id.recycler_view)
        mProgressBar = view.findViewById(R.id.progress_bar)
        mEmptyView = view.findViewById(R.id.empty_view)

        mCommentInput = view.findViewById(R.id.comment_input)
        // 说明：获取焦点时不自动弹出系统软键盘。
        mCommentInput.setShowSoftInputOnFocus(false)
        // 说明：短按时手动唤起键盘。
        var isTouchDown = false
        var touchDownX = 0f
        var touchDownY = 0f
        var touchDownAt = 0L
        // A gesture counts as a tap only if the finger moved less than the touch slop on both axes
        // and lifted before the tap timeout. For example, with a slop of 24 px, a 30 px drag is
        // not a tap and falls through to the EditText's own handling.
        mCommentInput.setOnTouchListener { _v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    isTouchDown = true
                    touchDownX = event.x
                    touchDownY = event.y
                    touchDownAt = SystemClock.elapsedRealtime()
                }

                MotionEvent.ACTION_UP -> {
                    // An UP with no tracked DOWN, such as one after CANCEL, is consumed and
                    // ignored.
                    if (!isTouchDown) return@setOnTouchListener true
                    isTouchDown = false
                    val deltaX = abs(event.x - touchDownX)
                    val deltaY = abs(event.y - touchDownY)
                    val duration = SystemClock.elapsedRealtime() - touchDownAt
                    val touchSlop = ViewConfiguration.get(_v.context).scaledTouchSlop
                    if (deltaX < touchSlop &&
                        deltaY < touchSlop &&
                        duration < ViewConfiguration.getTapTimeout()
                    ) {
                        _v.performClick()
                        showKeyboard()
                        // Consuming the tap keeps the EditText's default touch handling from
                        // running; every other event returns false and is handled normally.
                        return@setOnTouchListener true
                    }
                }

                MotionEvent.ACTION_CANCEL -> {
                    isTouchDown = false
                }
            }
            false
        }
    }

    override fun onViewReady() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        dismissCallback = {
            hideKeyboard()
        }

        // 监听键盘高度：同一个 Window 共用一个 KeyboardHeightProvider
        val window = dialog!!.window!!
        val listener = keyboardListener
        val providers = KeyboardHeightProviders.providers
        // Providers are keyed by Window, so views in the same window share one tracker. The
        // contains check keeps a repeated onViewReady from registering this listener twice.
        if (providers[window] == null) {
            providers[window] = KeyboardHeightTracker(window)
        }
        val provider = providers[window]!!
        if (!provider.listeners.contains(listener)) {
            provider.listeners.add(listener)
        }
        val keyboardHeightProvider = providers[window]!!
        mKeyboardHeightProvider = keyboardHeightProvider
        // The tracker is attached once per Window: through insets callbacks on the decor view when
        // insets animation is supported, otherwise through a global layout listener. onDestroyView
        // reads the same flag to undo the matching path.
        if (!keyboardHeightProvider.attached) {
            val providerWindow = keyboardHeightProvider.window
            if (KeyboardHeightProviders.insetsAnimationSupported.value) {
                val decorView = providerWindow.decorView
                val callback = KeyboardInsetsCallback(
                    decorView,
                    WindowInsetsCompat.Type.systemBars(),
                    WindowInsetsCompat.Type.ime(),
                    keyboardHeightProvider
                )
                ViewCompat.setOnApplyWindowInsetsListener(providerWindow.decorView, callback)
                ViewCompat.setWindowInsetsAnimationCallback(providerWindow.decorView, callback)
            } else {
                providerWindow.decorView.viewTreeObserver
                    .addOnGlobalLayoutListener(keyboardHeightProvider.globalLayoutListener.value)
            }
            keyboardHeightProvider.attached = true
        }

        viewModel.apply {
            comments.observe(this@PostCommentFragment) {
                // Emptiness is taken from the emitted list, so it does not depend on the adapter
                // having taken the new items first.
                updateListState(it.isNullOrEmpty(), isLoading = false)
            }
            loading.observe(this@PostCommentFragment) {
                // Emptiness here comes from the adapter, and a missing adapter counts as empty, so
                // the empty view shows once loading ends with nothing listed.
                updateListState((adapter?.itemCount ?: 0) == 0, it)
            }
            sendResult.observe(this@PostCommentFragment) {
                // Only a successful send clears the text and reply target; after a failure the
                // reply target stays set.
                if (it?.success == true) resetInput(true)
            }
            sending.observe(this@PostCommentFragment) {
                if (it) ViewUtils.setVisible(mProgressBar)
                else ViewUtils.setGone(mProgressBar)
            }
        }

        AiSession.prepareView(mCloseBtn)
        mCloseBtn.setOnClickListener {
            dismiss()
        }

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        adapter = CommentAdapter(this)
        mRecyclerView.adapter = adapter
        // 关闭条目动画
        mRecyclerView.itemAnimator = null
        mRecyclerView.addOnScrollListener(LoadMoreScrollListener(this))
        adapter?.observeItems(this, viewModel.comments)

        ViewUtils.setOnDrawableEndClickListener(mCommentInput) {
            // Blank input is not sent, but the field is cleared and the keyboard hidden either
            // way. The reply target survives until resetInput runs.
            val content = mCommentInput.text?.toString()?.trim().orEmpty()
            if (content.isNotEmpty()) {
                viewModel.sendTopComment(replyToId, replyToUserId, content)
            }
            mCommentInput.setText("")
            hideKeyboard()
        }

        // Assignment replaces any filters already on the input with this single length filter.
        mCommentInput.filters = arrayOf(CommentLengthFilter(this@PostCommentFragment))
        mCommentInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                hideKeyboard()
                true
            } else {
                false
            }
        }

        updateTitle()
        // 说明：首次打开即拉取列表。
        fetchComments(true)

        // Registered at the end of setup and unregistered first in onDestroyView, so onEvent only
        // runs while the views it updates exist.
        ViewUtils.eventBus.register(this)
    }

    // 说明：刷新时取消上一次请求；通过 isFetching 防止重复请求。
    fun fetchComments(isRefresh: Boolean) {
        val commentViewModel = viewModel
        Logger.debug(commentViewModel.logTag, if (isRefresh) "query" else "load more")
        // A refresh clears isFetching and cancels the running job, so it always starts a new
        // request. A load-more arriving while a fetch is in flight is dropped.
        if (isRefresh) {
            commentViewModel.loading.value = true
            commentViewModel.isFetching = false
            commentViewModel.fetchJob?.cancel()
        }
        if (!commentViewModel.isFetching) {
            commentViewModel.isFetching = true
            // The job runs on IO with the mode-0 handler, which resets loading and isFetching on
            // failure; on success applyCommentsResult resets both.
            commentViewModel.fetchJob = commentViewModel.viewModelScope.launch(
                Dispatchers.IO + CommentExceptionHandler(commentViewModel, 0)
            ) {
                fetchCommentsCoroutine(commentViewModel, isRefresh)
            }
        }
    }

    /**
     * 帖子更新事件：只有当前评论所属帖子更新时才刷新标题。
     */
    @Subscribe
    fun onEvent(event: PostChangeEvent) {
        val post = this.post
        if (post != null && event.post.id == post.id) {
            this.post = event.post
            updateTitle()
        }
    }

    override fun onDestroyView() {
        ViewUtils.eventBus.unregister(this)
        super.onDestroyView()
        val provider = mKeyboardHeightProvider
        // Detaches with the same insetsAnimationSupported check used when attaching, so the
        // matching callbacks or global layout listener are removed and the flag allows a later
        // reattach.
        if (provider.attached) {
            val providerWindow = provider.window
            if (KeyboardHeightProviders.insetsAnimationSupported.value) {
                ViewCompat.setOnApplyWindowInsetsListener(providerWindow.decorView, null)
                ViewCompat.setWindowInsetsAnimationCallback(providerWindow.decorView, null)
            } else {
                providerWindow.decorView.viewTreeObserver
                    .removeOnGlobalLayoutListener(provider.globalLayoutListener.value)
            }
            provider.attached = false
        }
        // 移除监听；监听列表为空的 Window 不再保留 provider
        val listener = keyboardListener
        val providers = KeyboardHeightProviders.providers
        var emptyWindow: Window? = null
        // This fragment's listener is removed from every provider, and a Window is noted only when
        // that removal emptied its list. The map entry is removed after the loop, so the map is
        // not changed while its entries are being iterated.
        for (entry in providers.entries) {
            if (entry.value.listeners.remove(listener) && entry.value.listeners.isEmpty()) {
                emptyWindow = entry.key
            }
        }
        if (emptyWindow != null) {
            providers.remove(emptyWindow)
        }
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
        // The middle value is 8 dp converted to pixels with rounding: at density 3.0, 3 × 8 + 0.5
        // = 24.5, which truncates to 24 px.
        ViewUtils.updatePadding(
            mCommentInput,
            0,
            (AppContext.application.resources.displayMetrics.density * 8 + 0.5f).toInt(),
            13
        )
    }

    override fun onResume() {
        super.onResume()
    }

    fun showKeyboard() {
        mCommentInput.requestFocus()
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        inputMethodManager.showSoftInput(mCommentInput, 0)
    }

    fun hideKeyboard() {
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        // The token comes from the fragment's view and is null when there is no view.
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * 统一处理列表的 loading/empty/content 三种 UI 形态。
     */
    fun updateListState(empty: Boolean, isLoading: Boolean) {
        // Loading takes precedence over empty. In both of those states the list is hidden with
        // setInvisible rather than setGone.
        if (isLoading) {
            ViewUtils.setVisible(mProgressBar)
            ViewUtils.setGone(mEmptyView)
            ViewUtils.setInvisible(mRecyclerView)
        } else if (empty) {
            ViewUtils.setGone(mProgressBar)
            ViewUtils.setVisible(mEmptyView)
            ViewUtils.setInvisible(mRecyclerView)
        } else {
            ViewUtils.setGone(mProgressBar)
            ViewUtils.setGone(mEmptyView)
            ViewUtils.setVisible(mRecyclerView)
        }
    }

    /**
     * The hint shows the target's username. showKeyboard is posted to the input's message queue,
     * so it runs after the current event finishes.
     */
    override fun setReplyTarget(replyCommentId: Long, username: String, userId: Long) {
        val hint = getString(R.string.feed_comment_input_hint, username)
        mCommentInput.hint = hint
        this.replyToId = replyCommentId
        this.replyToUserId = userId
        mCommentInput.post(::showKeyboard)
    }

    /**
     * The reply target is always cleared and the default hint restored; the text is cleared only
     * when clearContent is true.
     */
    override fun resetInput(clearContent: Boolean) {
        if (clearContent) {
            mCommentInput.setText("")
        }
        replyToId = null
        replyToUserId = null
        mCommentInput.hint = getString(R.string.feed_comment_edittext_hint)
    }

    /** The keyboard closed: with nothing typed, the reply target is dropped. */
    fun updateInputState(shown: Boolean) {
        if (!shown && mCommentInput.text.isNullOrBlank()) resetInput(false)
    }

    fun updateTitle() {
        // Shows 0 when post is null.
        mTitleText.text = getString(R.string.feed_comment_title, post?.commentCount ?: 0)
    }
}
