/*
 * Runs the comment section of the bot page: the RecyclerView and its adapter, pull-to-refresh,
 * paging while scrolling, the empty state, the send button's look, and which comment a reply
 * targets. It is built from onViewCreated and finds its views through fragment.view. Comments flow
 * from viewModel.comments to both CommentAdapter and the empty-state observer. loadComments(true)
 * restarts the list on creation and on refresh, while loadComments(false) asks for the next page.
 * showReplyInput stores the reply target in the mutable fields.
 */
package app.bot

import android.content.Context
import android.content.res.ColorStateList
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.google.android.gms.internal.ads.ReplyViewPool
import com.obvelix.common.view.NestScrollRecyclerView
import com.obvelix.common.view.refresh.PullToRefreshLayout
import app.bot.comment.ReplySubmitAction
import app.chat.FunctionObserver
import app.chat3.InputTextWatcher
import app.valbebex.card.ViewClickListener
import logging.Logger2
import core.AppContext
import util.NetworkUtils
import app.comments.ViewUtils
import app.callback.SubmitFunction

class CommentController(
    val recyclerView: NestScrollRecyclerView, val fragment: BotCommentFragment,
    val viewModel: BotCommentViewModel
) {
    /**
     * Zero until showReplyInput sets it; the reply ids and the target keep their last values until
     * the next call.
     */
    var replyCommentId = 0L
    var replyUserId = 0L
    var replyTarget: SubmitFunction? = null
    val pool = ReplyViewPool(8, 16)
    var adapter: CommentAdapter? = null
    var inputEditText: TextView? = null
    var sendButton: ImageView? = null
    var refreshLayout: PullToRefreshLayout? = null

    init{
        // fragment.view is null if this runs before the fragment has a view. In that case the
        // input, send button and refresh layout stay null and every later ?. call on them does
        // nothing.
        fragment?.view?.let { view ->
            inputEditText = view.findViewById(R.id.edit_text)
            sendButton = view.findViewById(R.id.send_img)

            refreshLayout = view.findViewById(R.id.refresh_layout)
            refreshLayout?.setMinRefreshTime(300L)
            refreshLayout?.setOnRefreshListener {
                Logger2.d("DiscoverViewHolder", "fetch comment  by refresh")
                viewModel.loadComments(true)
            }
        }

        // Skipped when the fragment has no context, which leaves the list without a layout
        // manager, adapter or observers. The loadComments call after this block still runs.
        fragment.context?.let { context ->
            recyclerView.    setLayoutManager(LinearLayoutManager(context))
            // adapter is still null here; the real CommentAdapter replaces it further down.
            recyclerView.    setAdapter(adapter)
            // A null item animator turns off RecyclerView's item change animations.
            recyclerView.    setItemAnimator(null)
            recyclerView.    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    if (!viewModel.hasMoreComments) return
                    val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return
                    val totalItemCount = layoutManager.childCount
                    val allItemCount = layoutManager.itemCount
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    // Load the next page when the end of the list is near
                    if (firstVisibleItem + totalItemCount >= allItemCount - 2) {
                        viewModel.loadComments(false)
                    }
                }
            })

            fragment.childFragmentManager.let { manager ->
                val commentAdapter = CommentAdapter(this, manager, viewModel)
                adapter = commentAdapter
                commentAdapter.observeItems(fragment.viewLifecycleOwner, viewModel.comments)
                recyclerView.setAdapter(commentAdapter)
            }

            viewModel.comments.observe(
                fragment.viewLifecycleOwner,
                FunctionObserver(0, {
                    // A null or empty list shows the empty view and hides the refresh layout.
                    // Refreshing is cleared on every emission, which ends the spinner started by a
                    // pull.
                    val comments = viewModel.comments.value as List<CommentThread>?
                    if (comments?.isEmpty() ?: true) {
                        refreshLayout?.let { ViewUtils.setGone(it) }
                        ViewUtils.setVisible(fragment!!.emptyCommentView)
                    } else {
                        refreshLayout?.let { ViewUtils.setVisible(it) }
                        ViewUtils.setGone(fragment!!.emptyCommentView)
                    }
                    refreshLayout?.setRefreshing(false)
                })
            )



            inputEditText?.addTextChangedListener(InputTextWatcher(this, 5))
            viewModel.isLoading.observe(
                fragment.viewLifecycleOwner,
                FunctionObserver(0, {
                    // The Boolean from isLoading, with null treated as false, enables the send
                    // button. True gives the primary background and a white icon in both themes;
                    // false picks a dimmed tint per theme.
                    val isTextNotEmpty = it ?: false
                    sendButton?.isEnabled = isTextNotEmpty
                    // Dark mode is read only when isLoading emits, so a theme change alone does
                    // not restyle the button.
                    val darkMode = NetworkUtils.darkMode.value ?: false
                    if (isTextNotEmpty) {
                        if (darkMode) {
                            sendButton?.setBackgroundResource(R.drawable.bg_im_btn_primary_dark)
                        } else {
                            sendButton?.setBackgroundResource(R.drawable.bg_im_btn_primary)
                        }
                        sendButton?.imageTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    AppContext.context,
                                    com.obvelix.common.R.color.white
                                )
                            )
                    } else {
                        if (darkMode) {
                            sendButton?.setBackgroundResource(R.drawable.bg_im_btn_dark)
                            sendButton?.imageTintList =
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        AppContext.context,
                                        com.obvelix.common.R.color.white_20
                                    )
                                )
                        } else {
                            sendButton?.setBackgroundResource(R.drawable.bg_im_btn)
                            sendButton?.imageTintList =
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        AppContext.context,
                                        com.obvelix.common.R.color.black_30
                                    )
                                )
                        }
                    }
                })
            )
            sendButton?.let { ViewUtils.setDebouncedClickListener(it,  ViewClickListener(this, 8)) }

        }
        // The initial load runs after the observers above are registered, and also runs when the
        // context block was skipped.
        viewModel.loadComments(true)
    }

    fun onReply(replyId: Long, username: String, replyUid: Long, replyTarget: ReplySubmitAction) = showReplyInput(replyId, username, replyUid, replyTarget)

    /**
     * Stores the reply target, focuses the input, puts the username into the hint and asks for the
     * soft keyboard. requireActivity throws if the fragment is detached.
     */
    fun showReplyInput(replyId: Long, username: String, replyUid: Long, replyTarget: ReplySubmitAction) {
        this.replyCommentId = replyId
        this.replyUserId = replyUid
        this.replyTarget = replyTarget
        inputEditText?.requestFocus()
        val hint = fragment.getString(R.string.feed_comment_input_hint, username)
        inputEditText?.hint = hint
        val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(inputEditText, InputMethodManager.SHOW_IMPLICIT)
    }
}
