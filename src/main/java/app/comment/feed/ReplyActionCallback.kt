/*
 * One invoke serves several deferred actions, chosen by kind. Kinds 0 and 1 remove a reply from a
 * post or bot comment holder. Kind 2 constructs an a4_2 from its three arguments. Any other kind
 * resolves a view into page and element data, builds a JSON object from it and sends it through
 * the exposure tracker's engine. The fields are untyped and cast per branch, so each kind must be
 * created with matching argument types.
 */
package app.comment.feed

import analytics.ExposureTracker
import android.view.View
import app.bot.comment.BotCommentViewHolder
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.fenvino.prod.bot.comment.vh.BotCommentReplyView
import com.bugsnag.android.a4_2
import com.bugsnag.android.j3_2
import com.bugsnag.android.q2_2
import com.bugsnag.android.x1_2
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.PostComment
import com.calravia.router.core.ViewElementResolver
import crashreport.CrashReporterConfig
import errors.ErrorReporter
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/**
 * Callback shared by several deferred actions; [kind] selects which one runs.
 */
class ReplyActionCallback(
    val owner: Any?,
    val source: Any?,
    val payload: Any?,
    /**
     * 0 = remove a reply from a [PostCommentViewHolder] (owner = holder, source = view ref, payload = reply).
     * 1 = remove a reply from a [BotCommentViewHolder] (owner = holder, source = view ref, payload = reply).
     * 2 = create the crash reporter's a4_2 from owner, source and payload.
     * other = send the exposure event of the view in payload (owner = tracker).
     */
    val kind: Int
) : Function0<Any> {

    /**
     * Kinds 0 and 1 return Unit from removeReply. Kind 2 returns the new a4_2 instance.
     */
    override fun invoke(): Any = when (kind) {
        0, 1 -> removeReply()
        2 -> a4_2(owner as CrashReporterConfig, (source as j3_2).d.value as String, (source as j3_2).b.value as q2_2, payload as x1_2)
        else -> {
            ErrorReporter.check(source)
            val view = payload as View
            // The resolved result supplies every field written into the JSON below.
            val result = ViewElementResolver.resolve(view, true)

            val jsonObject = JSONObject()
            // JSONObject.put throws JSONException for a non-finite double. The catch only logs at
            // level 7, and the tracking call after it still sends whatever fields were already
            // added.
            try {
                jsonObject.apply {
                    put("page_key",
                        result.pageKey
                    )
                    put("page_title",
                        result.pageTitle
                    )
                    put("element_path",
                        result.elementPath
                    )
                    put("element_width",
                        result.elementWidth
                    )
                    put("element_height",
                        result.elementHeight
                    )

                    put("element_id",
                        result.elementId
                    )
                    put("element_type",
                        result.elementType
                    )

                    // positions and texts are written only when they are non-null and non-empty,
                    // so the event omits those keys otherwise.
                    result.positions?.let {
                        if (it.isNotEmpty()) {
                            put(
                                "positions",
                                JSONArray(result.positions)
                            )
                        }
                    }
                    result.texts?.let {
                        if (it.isNotEmpty()) {
                            put(
                                "texts",
                                JSONArray(result.texts)
                            )
                        }
                    }

                }
                ErrorReporter.check(source)

            } catch (e: Exception) {
                (owner as ExposureTracker).engine.logger.log(
                    7,
                    "JSON handle failed",
                    e
                )
            }
            (owner as ExposureTracker).engine.track("\$bav2b_exposure", jsonObject)
            // The explicit Unit gives this branch a value for the Any result.
            Unit
        }
    }

    /**
     * Kind 0 removes from a post holder without blocking the author. Other kinds go to the bot
     * holder, with the same false flag.
     */
    fun removeReply() {
        when (kind) {
            0 -> {
                (owner as PostCommentViewHolder).removeReplyView(
                    (source as Ref.ObjectRef<*>).element as CommentReplyView,
                    payload as PostComment,
                    false
                )
            }
            else -> {
                // A top-level comment has no reply view: its thread leaves the list.
                val holder = owner as BotCommentViewHolder
                // The nullable cast allows an empty ref. That case is handled on the next line by
                // removing the holder's whole comment state instead.
                val reply = (source as Ref.ObjectRef<*>).element as BotCommentReplyView?
                if (reply == null) holder.commentState?.let { holder.viewModel.removeComment(it, false) }
                else holder.removeReply(reply, payload as Comment, false)
            }
        }
    }
}
