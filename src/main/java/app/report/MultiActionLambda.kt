/*
 * A callback object whose kind field decides what it does with each argument, using obj and aux as
 * the captured context for that kind. The Function1 entry point routes the argument by kind to a
 * typed helper: list updates, profile binding, report fields, background work, or throwable
 * cleanup. Each helper switches on kind again, so it relies on being reached only with the kinds
 * routed to it. For example, invoke(List) treats every kind other than 5 and 8 as the adapter
 * case. The casts of obj, aux and the argument assume the instance was built with the matching
 * kind; otherwise they throw ClassCastException. Some bodies start network work and hand results
 * to the main thread.
 */
package app.report

import androidx.room.RoomDatabase
import api.BotApi
import android.os.Handler
import app.avatar.AvatarImageViewHolder
import app.avatar.AvatarItem
import app.bot.BotCommentFragment
import app.bot.BotCommentViewModel
import app.bot.BotRatingConsumer
import app.bot.cache.BotInfoCache
import app.bot.cache.RelationshipCache
import app.bot.cache.UserInfoCache
import app.bot.comment.BotCommentViewHolder
import app.comment.HiddenCommentStore
import app.comments.AppInfo
import app.discover2.BotInfoAdapter
import app.state.MatchTracker
import app.ui.list.BaseListAdapter
import app.ui.list.MessageListLiveData
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.prod.R
import com.fenvino.prod.settings.SettingsItemView
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.GetReplyCommentsResponse
import com.ralnotec.proto.milanex.PostReportReason
import com.ralnotec.proto.milanex.createBotRatingRequest
import databinding.FragmentBotProfileBinding
import disposal.DisposableUtils
import image.ImageUris
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import loader.LoadResult
import loader.ResourceLoader
import logging.Logger2 as Logger
import model.BotInfo
import model.BotProfile
import network.ServiceLocator
import okhttp3.Request
import org.json.JSONObject
import profile.BotProfileFragment
import resource.LoadedResource
import gc.Consumers
import tagpicker.TagSelectFragment
import tagtranslation.TagTranslator
import mc.AsyncScope
import util.Utils

// One lambda class shared by several call sites; kind selects which body runs.
class MultiActionLambda(val kind: Int, val obj: Any?, val aux: Any?) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Fixes kind 7, the avatar-selection body. The argument order is swapped, so aux is the string
     * compared against each event's uri.
     */
    constructor(aux: String, obj: AvatarImageViewHolder) : this(7, obj, aux)

    /**
     * Reached from kinds 5, 8 and 11 of the Function1 entry point. Replaces an adapter's items
     * with the update's value, then sends the notify call that matches the update's editType,
     * editIndex and editCount.
     */
    fun invoke(list: List<Any?>?) {
        when (kind) {
            5 -> {
                // Kind 5 only checks the list for emptiness and takes the content from
                // update.value; an empty list leaves the adapter untouched, and a null list
                // throws.
                if (!list!!.isEmpty()) {
                    val update = obj as MessageListLiveData
                    val adapter = aux as BotInfoAdapter
                    Logger.info(
                        "DiscoverPageAdapter",
                        "update botInfos, type: " + update.editType + ", old size: " + adapter.items.size +
                            " ,new size: " + (update.value as List<*>?)?.size
                    )
                    // The adapter's own list is cleared and refilled in place rather than
                    // replaced; a null value adds nothing.
                    val botInfos = adapter.items
                    botInfos.clear()
                    botInfos.addAll(update.value as List<BotInfo>? ?: emptyList())
                    // The editType codes are: 0 full refresh, 1 single change with payload 0, 2
                    // range change, 3 insert, 4 move to position 0, 5 range insert, 6 remove, 7
                    // range remove. Any other code swaps the items without notifying. For example,
                    // editType 5 with editIndex 3 and editCount 2 calls notifyItemRangeInserted(3,
                    // 2).
                    when (update.editType) {
                        0 -> adapter.notifyDataSetChanged()
                        1 -> adapter.notifyItemChanged(update.editIndex, 0)
                        2 -> adapter.notifyItemRangeChanged(update.editIndex, update.editCount)
                        3 -> adapter.notifyItemInserted(update.editIndex)
                        4 -> adapter.notifyItemMoved(update.editIndex, 0)
                        5 -> adapter.notifyItemRangeInserted(update.editIndex, update.editCount)
                        6 -> adapter.notifyItemRemoved(update.editIndex)
                        7 -> adapter.notifyItemRangeRemoved(update.editIndex, update.editCount)
                        else -> {}
                    }
                }
                return
            }
            // The list becomes the selected tags, and the groups are rebuilt by translating aux
            // with no translation table; then everything is redrawn.
            8 -> {
                val fragment = obj as TagSelectFragment
                fragment.tagAdapter().setSelectedTags(list!!)
                fragment.tagAdapter().setTagGroups(TagTranslator.translate(aux as List<Any?>?, null))
                fragment.tagAdapter().notifyDataSetChanged()
                return
            }
            else -> {
                // Unlike kind 5, this path also applies empty updates and does not log.
                val adapter = obj as BaseListAdapter
                val update = aux as MessageListLiveData
                var value = update.value as List<Any?>?
                if (value == null) {
                    value = emptyList()
                }
                val items = adapter.items
                items.clear()
                items.addAll(value as List<Any>)
                when (update.editType) {
                    0 -> adapter.notifyDataSetChanged()
                    1 -> adapter.notifyItemChanged(update.editIndex, 0)
                    2 -> adapter.notifyItemRangeChanged(update.editIndex, update.editCount)
                    3 -> adapter.notifyItemInserted(update.editIndex)
                    4 -> adapter.notifyItemMoved(update.editIndex, 0)
                    5 -> adapter.notifyItemRangeInserted(update.editIndex, update.editCount)
                    6 -> adapter.notifyItemRemoved(update.editIndex)
                    7 -> adapter.notifyItemRangeRemoved(update.editIndex, update.editCount)
                    else -> {}
                }
                return
            }
        }
    }

    /**
     * Kinds 0, 1 and 9 fill report fields; 4 and 6 bind a profile; 5, 8 and 11 apply list updates;
     * 12 to 16 run background work; 17 and every unlisted kind go to the Throwable overload.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                bindReport(p1 as MutableMap<String, Any?>)
                return Unit
            }
            1 -> {
                bindReport(p1 as MutableMap<String, Any?>)
                return Unit
            }
            2 -> {
                // The argument is a zero-based index, so an index of 3 becomes a rating of 4.0f.
                val rating = (p1 as Number).toInt() + 1.0f
                val ctx = obj as BotCommentViewModel
                val botId: String = ctx.botId

                // Submit the rating unless a previous request is still running
                if (!Utils.isRunning(ctx.ratingSubscription)) {
                    val client = ServiceLocator.retrofit.create(BotApi::class.java)
                    // The stored subscription is what the isRunning check inspects on the next
                    // tap.
                    ctx.ratingSubscription = RequestHelpers.ioToMain(
                        client.createBotRating(
                            createBotRatingRequest {
                                this.botId = botId
                                this.rating = rating
                            }
                        )
                    ).subscribe(BotRatingConsumer(ctx, 0), Consumers.LOG_ERROR)
                }
                // The thank-you toast appears even when submission was skipped because a request
                // was still running.
                Utils.showToast(((aux as BotCommentFragment).requireActivity()).getString(R.string.thanks_feedback_bot))
                return Unit
            }
            3 -> {
                val res = p1 as GetReplyCommentsResponse
                val ctx = obj as BotCommentViewHolder
                // The cursor is set before the code check, so a failed response with no comments
                // still resets it to 0.
                ctx.commentState?.pageCursor = res.commentsList.firstOrNull()?.id ?: 0L
                if (res.code == BotServiceCommonCode.Success && res.commentsList.isNotEmpty()) {
                    val list = ArrayList<Comment>()
                    for (item in res.commentsList) {
                        // Replies from hidden users or with hidden ids are dropped before anything
                        // is shown.
                        if (HiddenCommentStore.isUserAllowed(item.userId) && HiddenCommentStore.isCommentAllowed(item.id)) {
                            list.add(item)
                        }
                    }
                    if (list.isNotEmpty()) {
                        ctx.commentState?.replies?.addAll(list)
                        ctx.addReplies(-1, list)
                        ctx.updateReplyViews()
                    } else {
                        // When every reply on the page was filtered out but more exist, the view
                        // model's running reply request is disposed and the next page is loaded,
                        // so a page of hidden replies does not end the thread.
                        if (res.hasMore) {
                            val subscription = (aux as BotCommentViewModel).replyCommentsSubscription
                            if (subscription != null) {
                                DisposableUtils.dispose(subscription)
                            }
                            ctx.loadReplies()
                        } else {
                            ctx.updateReplyViews()
                        }
                    }
                } else {
                    // On a failed or empty response the views refresh without adding replies.
                    ctx.updateReplyViews()
                }
                return Unit
            }
            4 -> {
                bindAvatarInfo(p1 as BotProfile?)
                return Unit
            }
            5 -> {
                invoke(p1 as List<Any?>?)
                return Unit
            }
            6 -> {
                bindAvatarInfo(p1 as BotProfile?)
                return Unit
            }
            7 -> {
                val event = p1 as AvatarItem
                val sessionId = event.uri
                // A non-empty uri different from this holder's string means another avatar was
                // picked. The holder is deselected, and the view is touched only when it was
                // selected.
                if (!sessionId.isNullOrEmpty() && event.uri != (aux as String)) {
                    val ctx = obj as AvatarImageViewHolder
                    if (ctx.selected) {
                        ctx.selected = false
                        ctx.setSelectedState(false)
                    }
                }
                return Unit
            }
            8 -> {
                invoke(p1 as List<Any?>?)
                return Unit
            }
            9 -> {
                bindReport(p1 as MutableMap<String, Any?>)
                return Unit
            }
            10 -> {
                // A null resource keeps the previous result, but the loading flag is cleared
                // either way, so a failed load still ends the loading state.
                val group = p1 as LoadedResource?
                if (group != null) {
                    val ctx = obj as ResourceLoader
                    ctx.result = LoadResult(aux as Int?, group)
                }
                (obj as ResourceLoader).loading.set(false)
                return Unit
            }
            11 -> {
                invoke(p1 as List<Any?>?)
                return Unit
            }
            12 -> {
                runAsync(p1 as AsyncScope)
                return Unit
            }
            13 -> {
                runAsync(p1 as AsyncScope)
                return Unit
            }
            14 -> {
                runAsync(p1 as AsyncScope)
                return Unit
            }
            15 -> {
                runAsync(p1 as AsyncScope)
                return Unit
            }
            16 -> {
                runAsync(p1 as AsyncScope)
                return Unit
            }
            17 -> {
                invoke(p1 as Throwable?)
                return Unit
            }
            else -> {
                invoke(p1 as Throwable?)
                return Unit
            }
        }
    }

    /**
     * The throwable is ignored. Kind 17 cancels the pending runnable, and any other kind releases
     * the mutex with aux as the owner. Per kotlinx.coroutines, unlock throws IllegalStateException
     * if the mutex is not locked or is held by another owner.
     */
    operator fun invoke(value: Throwable?) {
        when (kind) {
            17 -> (obj as Handler).removeCallbacks(aux as Runnable)
            else -> (obj as Mutex).unlock(aux)
        }
    }

    fun bindAvatarInfo(value: BotProfile?) {
        when (kind) {
            // With a null profile the name row is set to null text and the id row shows "null",
            // because Kotlin's toString on null yields that string.
            4 -> {
                (obj as SettingsItemView).contentText.setText(value?.name)
                (aux as SettingsItemView).contentText.setText((value?.id).toString())
                return
            }
            else -> {
                // Kind 6 ignores a null profile and leaves the header as it was.
                if (value == null) {
                    return
                }
                val ctx = obj as BotProfileFragment
                ctx.requireBinding().header.avatar.setImageURI(ImageUris.build(null, aux as Int?, 1))
                (ctx.viewBinding!! as FragmentBotProfileBinding).header.nameText.setText(
                    buildString {
                        // The name is passed through Utils.truncate with 10, and age is appended
                        // only when positive. For example, age 25 gives "name, 25", while age 0
                        // shows the name alone.
                        append(Utils.truncate(10, value.name))
                        if (value.age > 0) {
                            append(", ")
                            append(value.age)
                        }
                    }
                )
                (ctx.viewBinding!! as FragmentBotProfileBinding).toolbar.setTitle(value.name)
                // The empty-intro placeholder is visible only when the intro is empty.
                if (value.intro.isEmpty()) {
                    Utils.show((ctx.viewBinding!! as FragmentBotProfileBinding).header.introEmptyView)
                } else {
                    Utils.hide((ctx.viewBinding!! as FragmentBotProfileBinding).header.introEmptyView)
                }
                ctx.updateFollow(value.followState)
                (ctx.viewBinding!! as FragmentBotProfileBinding).header.statsText.setText(ctx.formatStats(value.chatCount, value.likeCount))
                // Locale.ROOT keeps the lookup key independent of the device locale; for example,
                // Turkish would otherwise turn "I" into a dotless i.
                val lang = AppInfo.getLanguage().lowercase(Locale.ROOT)
                val findings = TagTranslator.translate(value.tagIds, TagTranslator.translations[lang] as JSONObject?)
                // Tags from all translated groups are flattened into one list, and no groups
                // yields an empty list, which hides the tags view.
                val tags = findings.takeIf { it.isNotEmpty() }?.flatMapTo(ArrayList<String>()) { it.tags } ?: ArrayList<String>()
                ctx.updateTags(tags)
                if (tags.isEmpty()) {
                    Utils.hide((ctx.viewBinding!! as FragmentBotProfileBinding).header.tagsView)
                } else {
                    Utils.show((ctx.viewBinding!! as FragmentBotProfileBinding).header.tagsView)
                }
                ctx.updateProfile(value)
                return
            }
        }
    }

    fun bindReport(value: MutableMap<String, Any?>) {
        when (kind) {
            0 -> {
                // The reason code is stored under "Reason" by its PostReportReason name only when
                // set. The description is always written, even as null.
                val bottomValue = (obj as ReportCommentActivity).reasonCode
                if (bottomValue != null) {
                    value.put("Reason", PostReportReason.forNumber(bottomValue.toInt()).toString())
                }
                value.put("description", aux as String?)
                return
            }
            1 -> {
                val bottomValue = (obj as ReportPostActivity).reasonCode
                if (bottomValue != null) {
                    value.put("Reason", PostReportReason.forNumber(bottomValue.toInt()).toString())
                }
                value.put("description", aux as String?)
                return
            }
            else -> {
                // Kind 9 records the number of matches against the size of the expected set, plus
                // the captured result flag.
                val game = obj as MatchTracker
                value.put("rightCount", game.countMatches())
                value.put("totalCount", MatchTracker.expected.size)
                value.put("result", (aux as Ref.BooleanRef).element)
                return
            }
        }
    }

    /**
     * The scope argument itself is unused; kind alone picks the work.
     */
    fun runAsync(value: AsyncScope) {
        when (kind) {
            // The caches' batch refreshes: each id already has its LiveData and a database load
            // queued, so the batch asks the server for the list.
            12 -> {
                (aux as BotInfoCache).doGetBotInfoListByUserId(obj as List<Int>)
                return
            }
            13 -> {
                (aux as RelationshipCache).fetchRelationships(obj as List<Int>)
                return
            }
            14 -> {
                (aux as UserInfoCache).fetchUserInfos(obj as List<Int>)
                return
            }
            15 -> {
                // A null callback means nothing happens.
                val callback = obj as Function1<Any?, Any?>?
                callback?.invoke((aux as Ref.ObjectRef<*>).element)
                return
            }
            else -> {
                try {
                    // execute() blocks until the response arrives, so this branch must run off the
                    // main thread.
                    val response = ServiceLocator.httpClient.newCall(obj as Request).execute()
                    // A failed response hands the callback null.
                    val body = if (response.isSuccessful) response.body?.bytes() else null
                    // The body bytes are already in memory, so closing here releases the
                    // connection without losing data.
                    response.close()
                    // The callback runs on the main handler rather than on the thread doing the
                    // request.
                    Utils.mainHandler.post { (aux as Function1<ByteArray?, Any?>).invoke(body) }
                } catch (e: java.lang.Exception) {
                    // On an exception the callback is never invoked, not even with null.
                    Logger.error("HttpPost", "http post send failed url: " + (obj as Request).url + " error: " + e.toString())
                }
                return
            }
        }
    }
}
