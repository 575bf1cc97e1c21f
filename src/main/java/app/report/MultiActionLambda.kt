package app.report

import androidx.room.RoomDatabase
import api.BotApi
import botdetail.BotDetailPresenter
import botdetail.BotRatingDialog
import botdetail.RatingResultConsumer
import callback.InsertResultCallback
import callback.PhaseListCallback
import callback.PhraseListCallback
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.prod.R
import com.fenvino.prod.settings.SettingsItemView
import com.google.android.gms.internal.ads.nk1
import com.google.android.gms.internal.ads.yg0
import com.google.firebase.messaging.n_2
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.GetReplyCommentsResponse
import com.ralnotec.proto.milanex.PostReportReason
import com.ralnotec.proto.milanex.createBotRatingRequest
import comment.ReplyListAdapter
import databinding.FragmentBotProfileBinding
import discover.DiscoverPageAdapter
import filter.BlockedContent
import handler.HandlerScheduler
import helpers.PhraseInserter
import http.HttpCall
import http.HttpRequest
import image.ImageUris
import java.util.Locale
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import listupdate.ListUpdate
import listupdate.UpdatableListAdapter
import loader.LoadResult
import loader.ResourceLoader
import app.env.LanguageProvider
import logging.Logger2 as Logger
import model.BotProfile
import app.net.ApiClient
import org.json.JSONObject
import profile.BotProfileFragment
import quiz.QuizGame
import resource.LoadedResource
import gc.Consumers
import session.SessionController
import session.SessionEvent
import subscriptions.SubscriptionHelper
import sync.OwnerLock
import tagpicker.TagSelectFragment
import tagtranslation.TagTranslator
import mc.AsyncScope
import util.Utils

// One lambda class shared by several call sites; kind selects which body runs.
class MultiActionLambda(val kind: Int, val obj: Any?, val aux: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * This constructor fixes kind 7, with aux holding this controller's own session id.
     */
    constructor(aux: String, obj: SessionController) : this(7, obj, aux)

    fun invoke(list: List<Any?>?) {
        when (kind) {
            5 -> {
                // An empty argument list leaves the adapter untouched. When it is non-empty, the
                // data comes from the ListUpdate in obj, not from the argument.
                if (!list!!.isEmpty()) {
                    val update = obj as ListUpdate
                    val adapter = aux as DiscoverPageAdapter
                    Logger.info(
                        "DiscoverPageAdapter",
                        "update botInfos, type: " + update.type + ", old size: " + adapter.botInfos.size +
                            " ,new size: " + (update.value as List<*>?)?.size
                    )
                    // The backing list is replaced before notifying, so the adapter already
                    // reports the new size when the change is dispatched.
                    val botInfos = adapter.botInfos
                    botInfos.clear()
                    botInfos.addAll(update.value as List<Any?>? ?: emptyList())
                    // Type 1 passes payload 0 and type 4 moves the item to position 0. Any other
                    // type replaces the data without sending a notification.
                    when (update.type) {
                        0 -> adapter.notifyDataSetChanged()
                        1 -> adapter.notifyItemChanged(update.position, 0)
                        2 -> adapter.notifyItemRangeChanged(update.position, update.count)
                        3 -> adapter.notifyItemInserted(update.position)
                        4 -> adapter.notifyItemMoved(update.position, 0)
                        5 -> adapter.notifyItemRangeInserted(update.position, update.count)
                        6 -> adapter.notifyItemRemoved(update.position)
                        7 -> adapter.notifyItemRangeRemoved(update.position, update.count)
                        else -> {}
                    }
                }
                return
            }
            8 -> {
                val fragment = obj as TagSelectFragment
                // The selected tags must be non-null, because a null list throws here.
                fragment.tagAdapter().setSelectedTags(list!!)
                fragment.tagAdapter().setTagGroups(TagTranslator.translate(aux as List<Any?>?, null))
                fragment.tagAdapter().notifyDataSetChanged()
                return
            }
            else -> {
                // Here obj and aux are swapped compared with kind 5: the adapter is in obj and the
                // update in aux.
                val adapter = obj as UpdatableListAdapter
                val update = aux as ListUpdate
                // A null update value is treated as empty, which clears the adapter's items.
                var value = update.value as List<Any?>?
                if (value == null) {
                    value = emptyList()
                }
                val items = adapter.items
                items.clear()
                items.addAll(value)
                when (update.type) {
                    0 -> adapter.notifyDataSetChanged()
                    1 -> adapter.notifyItemChanged(update.position, 0)
                    2 -> adapter.notifyItemRangeChanged(update.position, update.count)
                    3 -> adapter.notifyItemInserted(update.position)
                    4 -> adapter.notifyItemMoved(update.position, 0)
                    5 -> adapter.notifyItemRangeInserted(update.position, update.count)
                    6 -> adapter.notifyItemRemoved(update.position)
                    7 -> adapter.notifyItemRangeRemoved(update.position, update.count)
                    else -> {}
                }
                return
            }
        }
    }

    /**
     * Each kind casts p1 to its own type, and a mismatched argument throws ClassCastException.
     * Every branch returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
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
                // The dialog index is zero-based and the rating one-based, so index 0 gives 1.0f
                // and index 4 gives 5.0f.
                val rating = (p1 as Number).toInt() + 1.0f
                val ctx = obj as BotDetailPresenter
                val botId: String = ctx.botId

                // Submit the rating unless a previous request is still running
                if (!Utils.isRunning(ctx.ratingTask)) {
                    val client = ApiClient.instance().create(BotApi::class.java) as BotApi
                    ctx.ratingTask = yg0.q(
                        client.createBotRating(
                            createBotRatingRequest {
                                this.botId = botId
                                this.rating = rating
                            }
                        )
                    ).subscribe(RatingResultConsumer(ctx, 0), Consumers.LOG_ERROR)
                }
                // The thanks toast appears even when no request was sent because one was still
                // running.
                Utils.showToast(((aux as BotRatingDialog).requireActivity()).getString(R.string.thanks_feedback_bot))
                return Unit
            }
            3 -> {
                val res = p1 as GetReplyCommentsResponse
                val ctx = obj as ReplyListAdapter
                // The value is the first comment's id, or 0 for an empty page. It is set before
                // the code check, so a failed response also overwrites it.
                ctx.replyPage?.lastCommentId = res.commentsList.firstOrNull()?.id ?: 0L
                if (res.code == BotServiceCommonCode.Success && res.commentsList.isNotEmpty()) {
                    val list = ArrayList<Comment>()
                    for (item in res.commentsList) {
                        // A comment is kept only if both its author and the comment itself pass
                        // the block filter.
                        if (BlockedContent.isUserAllowed(item.userId) && BlockedContent.isCommentAllowed(item.id)) {
                            list.add(item)
                        }
                    }
                    if (list.isNotEmpty()) {
                        ctx.replyPage?.comments?.addAll(list)
                        ctx.insertComments(-1, list)
                        ctx.finishLoading()
                    } else {
                        // When every comment on the page was blocked but more exist, the reply
                        // subscription is disposed and the next page is fetched instead of
                        // finishing on an empty result.
                        if (res.hasMore) {
                            val subscription = (aux as BotDetailPresenter).replySubscription
                            if (subscription != null) {
                                SubscriptionHelper.dispose(subscription)
                            }
                            ctx.loadNextPage()
                        } else {
                            ctx.finishLoading()
                        }
                    }
                } else {
                    ctx.finishLoading()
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
                val event = p1 as SessionEvent
                val sessionId = event.sessionId
                // Only an event carrying a different, non-empty session id deactivates this
                // controller. A null or empty id, or this session's own id, changes nothing.
                if (!sessionId.isNullOrEmpty() && event.sessionId != (aux as String)) {
                    val ctx = obj as SessionController
                    // The listener is told only on a real change from active to inactive, never
                    // twice in a row.
                    if (ctx.active) {
                        ctx.active = false
                        ctx.notifyActiveChanged(false)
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
                val group = p1 as LoadedResource?
                if (group != null) {
                    val ctx = obj as ResourceLoader
                    // A null resource keeps the previous result, but the loading flag is cleared
                    // either way, so a later load can start.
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
                // The throwable is passed along but does not affect what runs.
                invoke(p1 as Throwable?)
                return Unit
            }
            else -> {
                invoke(p1 as Throwable?)
                return Unit
            }
        }
    }

    operator fun invoke(value: Throwable?) {
        when (kind) {
            // The throwable is ignored. Kind 17 drops the pending runnable and other kinds release
            // the lock held for aux, on success and error alike.
            17 -> (obj as HandlerScheduler).handler.removeCallbacks(aux as Runnable)
            else -> (obj as OwnerLock).release(aux)
        }
    }

    fun bindAvatarInfo(value: BotProfile?) {
        when (kind) {
            // A null profile sets the name to null and the id text to the string "null".
            4 -> {
                (obj as SettingsItemView).contentText.setText(value?.name)
                (aux as SettingsItemView).contentText.setText((value?.id).toString())
                return
            }
            else -> {
                // Without a profile the fragment keeps whatever it showed before.
                if (value == null) {
                    return
                }
                val ctx = obj as BotProfileFragment
                ctx.requireBinding().header.avatar.setImageURI(ImageUris.build(null, aux as Int?, 1))
                (ctx.viewBinding!! as FragmentBotProfileBinding).header.nameText.setText(
                    buildString {
                        append(Utils.truncate(10, value.name))
                        // The age is appended only when it is positive, giving "<name>, 25";
                        // otherwise only the truncated name is shown.
                        if (value.age > 0) {
                            append(", ")
                            append(value.age)
                        }
                    }
                )
                (ctx.viewBinding!! as FragmentBotProfileBinding).toolbar.setTitle(value.name)
                if (value.intro.isEmpty()) {
                    Utils.show((ctx.viewBinding!! as FragmentBotProfileBinding).header.introEmptyView)
                } else {
                    Utils.hide((ctx.viewBinding!! as FragmentBotProfileBinding).header.introEmptyView)
                }
                ctx.updateFollow(value.followState)
                (ctx.viewBinding!! as FragmentBotProfileBinding).header.statsText.setText(ctx.formatStats(value.chatCount, value.likeCount))
                // Lowercasing with Locale.ROOT keeps the translation key independent of the device
                // locale.
                val lang = LanguageProvider.currentLanguage().lowercase(Locale.ROOT)
                val findings = TagTranslator.translate(value.tagIds, TagTranslator.translations[lang] as JSONObject?)
                // All tags from every translated group are flattened into one list. No findings
                // give an empty list, which hides the tags view.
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
                val bottomValue = (obj as ReportCommentActivity).reasonCode
                // Reason is added only when a reason code was chosen. The description is always
                // put, even when it is null.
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
                val game = obj as QuizGame
                value.put("rightCount", game.rightCount())
                value.put("totalCount", game.questions.size)
                value.put("result", (aux as kotlin.jvm.internal.r_2).a)
                return
            }
        }
    }

    fun runAsync(value: AsyncScope) {
        when (kind) {
            12 -> {
                val dao = nk1.b().phraseDao()
                val items = obj as List<Any?>
                (dao.database as RoomDatabase).beginTransaction()
                val ids = try {
                    val inserted = PhraseInserter.insertAll(dao, items)
                    (dao.database as RoomDatabase).setTransactionSuccessful()
                    inserted
                } finally {
                    (dao.database as RoomDatabase).endTransaction()
                }
                (aux as InsertResultCallback).onResult(ids)
                return
            }
            13 -> {
                val list = nk1.b().phraseLookupDao().findAll(obj as List<Any?>)
                (aux as PhraseListCallback).onResult(list)
                return
            }
            14 -> {
                val list = nk1.b().phraseLookupDao().findAll(obj as List<Any?>)
                (aux as PhaseListCallback).onResult(list)
                return
            }
            15 -> {
                // A null callback means the element is simply dropped.
                val callback = obj as Function1<Any?, Any?>?
                callback?.invoke((aux as Ref.ObjectRef<*>).element)
                return
            }
            else -> {
                // The HTTP call runs synchronously in this scope and only its response is posted
                // to the main handler. On an exception the failure is logged and the callback is
                // never invoked.
                try {
                    val client = ApiClient.mClient
                    val response = HttpCall.create(client, obj as HttpRequest, false).execute()
                    Utils.mainHandler.post(n_2(3, response, aux as Function1<*, *>))
                } catch (e: java.lang.Exception) {
                    Logger.error("HttpPost", "http post send failed url: " + (obj as HttpRequest).url + " error: " + e.toString())
                }
                return
            }
        }
    }
}
