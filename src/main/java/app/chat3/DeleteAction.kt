/*
 * Bundles small deferred actions and lazily built log messages into one zero-argument function,
 * with the type choosing what invoke does. Types 2 to 5 run a UI action through perform. Type 12
 * returns the context's cache directory. Types 11 and 13 have their own branches. Any other type
 * returns the string built by describe, so the same object can be handed to code that expects a
 * log-message supplier.
 */
package app.chat3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.chat.detail.ChatDetailViewModel
import chat.AiChatMessage
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.prod.main.MainActivity
import com.applovin.mediation.MaxError
import com.bugsnag.android.m2_2
import com.bugsnag.android.x1_2
import com.belvero.cai.bean.ChatMessage
import com.ralnotec.proto.milanex.Post
import presence.dialog.AlertDialogBuilder
import presence.dialog.ActionMenu
import app.comment.PostCommentFragment
import app.comment.feed.PostCommentViewHolder
import comment.CommentItem
import message.ChatItem
import message.SelectableMessage
import model.BotInfo
import app.bot.CommentThread
import app.bot.comment.BotCommentViewHolder
import storage.PrefsHolder
import util.Utils
import viewtrack.ViewTracker
import java.util.WeakHashMap

// type selects which action runs or which log message is built from target and payload
class DeleteAction(
    val type: Int,
    val target: Any?,
    val payload: Any?
) : Function0<Any?> {

    /**
     * Builds a type 16 instance, which falls to describe's last branch. The live data goes in
     * target and the list in payload.
     */
    constructor(list: List<*>?, data: MutableLiveData<*>) : this(16, data, list)

    /**
     * Only types 2, 3, 4 and 5 reach this from invoke. Its else branch serves type 5.
     */
    fun perform() {
        when (type) {
            2 -> {
                // The toast is shown before the comment is removed from the fragment's view model.
                Utils.showToast("Delete successfully")
                ((target as PostCommentViewHolder).fragment as PostCommentFragment).viewModel.removeComment(payload as CommentItem, false)
            }
            3 -> {
                val context = (target as ActionMenu).context
                // Without a context from the menu, no report screen is started.
                if (context != null) {
                    val post = payload as Post
                    val id = post.id
                    val intent = Intent(context, ReportPostActivity::class.java)
                    // The post id is passed under the "report_post_id" key.
                    intent.putExtra("report_post_id", id)
                    context.startActivity(intent)
                }
            }
            4 -> {
                Utils.showToast("Delete successfully")
                (target as BotCommentViewHolder).viewModel.removeComment(payload as CommentThread, false)
            }
            else -> {
                val context = (target as AlertDialogBuilder).context
                // Fast login runs only when the dialog still has a context, and that context is
                // passed to it.
                if (context != null) {
                    val activity = payload as MainActivity
                    activity.viewModel.fastLogin(context)
                }
            }
        }
    }

    override fun invoke(): Any? {
        return when (type) {
            2, 3, 4, 5 -> {
                perform()
                Unit
            }
            11 -> m2_2(target as g2.g_2, payload as x1_2)
            // Returns the File itself, so callers receive the cache directory rather than Unit.
            12 -> (payload as Context).cacheDir
            13 -> {
                // Returns Unit when the tracker keeps no map for this activity or the map is
                // empty.
                val map = (target as ViewTracker).activityViews[payload as Activity] as WeakHashMap<*, *>?
                if (map != null) {
                    val iterator = map.entries.iterator()
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        val view = entry.key as View
                        checkNotNull(entry.value)
                        throw NullPointerException()
                    }
                }
                Unit
            }
            else -> describe()
        }
    }

    /**
     * String concatenation prints "null" for absent values, so these messages never throw on null
     * payloads, though the non-null casts here still can.
     */
    fun describe(): String {
        return when (type) {
            // Example: a list of 3 messages gives "...: 3"; a null list gives "...: null".
            0 -> "fetch msg list success, userId: " + (target as app.chat3.ChatDetailViewModel).peerId + ": " +
                (payload as List<*>?)?.size
            1 -> "track, status: " + target + ", params: " + (payload as Map<*, *>?)
            6 -> "fetch msg list success, userId: " + (target as BotInfo).userId + ", size: " +
                ((payload as ChatDetailViewModel).messageList.value as List<*>?)?.size
            7 -> {
                val item = payload as ChatItem?
                "fetch msg list success, userId: " + (target as BotInfo).userId + ", list: " +
                    (item as? AiChatMessage)?.content
            }
            8 -> "handleMessageUpdate, index=" + (target as Int?) + ", msg: " + (payload as ChatMessage?)
            9 -> "handleTimNewMessage update, index=" + (target as Int?) + ", msg: " + (payload as SelectableMessage)
            // Reads the "cai_ads_coin" preference, defaulting to 0 when it is unset.
            10 -> "sendText use Cai, adsCoin: " + PrefsHolder.prefs.getInt("cai_ads_coin", 0) + ", content=" +
                (target as String?) + ", last model state: " + (payload as ChatDetailViewModel).silentWordState.value
            // Shows the old text and the current element of the shared reference, which holds the
            // replacement.
            14 -> "replaceBotMessage: " + (target as String?) + " -> " +
                ((payload as kotlin.jvm.internal.Ref.ObjectRef<*>).element as String?)
            15 -> "onNativeAdLoadFailed: " + (target as String?) + ", " + (payload as MaxError?)
            else -> "doGetBotInfoListByUserId: userIdList: " + (payload as List<*>?) + ", pendingLiveData: #" +
                Integer.toHexString((target as MutableLiveData<*>).hashCode())
        }
    }
}
