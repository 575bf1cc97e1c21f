/*
 * Adapts one two-argument callback shape to several unrelated receivers, picking the behaviour
 * from the integer kind fixed at construction and casting both arguments and the owner to the
 * types that kind expects. Kinds 0, 2 and 3 merge incoming IM conversation changes into the list
 * held by a chat list view model, a conversation store or a discover view model. The other kinds
 * log a result, submit an age choice, filter a conversation page, or forward notification
 * messages. The owner and the arguments must match the chosen kind, or the unchecked casts throw
 * ClassCastException when the callback fires.
 */
package app.chat2

import analytics.ParcelUtils
import api.BotApi
import app.blocklist.BlockListItemMatcher
import model.BotInfo
import app.bot.cache.FetchPolicy
import app.chat.ResponseCallback
import com.google.android.gms.internal.ads.RequestHelpers
import com.obvelix.common.im.custom.CloudCustomData
import com.ralnotec.proto.milanex.CountBotConversationRequest
import com.ralnotec.proto.milanex.Visibility
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import app.discover.DiscoverViewModel
import analytics.events.AnalyticsEvent
import app.chat3.LogStringSupplier
import im.ConversationType
import listener.ConversationsCallback
import logging.Logger2
import notification.NotificationMessage
import app.onboarding.age.InputAgeFragment
import app.util.PartnerType
import network.ServiceLocator
import app.chat.list.ConversationStore
import app.service.UserInfoCenter
import app.comments.JsonUtils
import app.comments.ViewUtils

/**
 * Owner is whatever receiver the chosen kind needs (a view model, store, fragment, callback or
 * string), and kind never changes after construction, so one instance always takes the same
 * branch.
 */
class ConversationUpdateHandler(val owner: Any?, val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(type: Any?, conversations: Any?) {
        when (kind) {
            // Kinds 0, 2 and 3 share one entry point, and updateConversations switches on kind
            // again to choose the target list.
            0 -> updateConversations(
                type as ConversationType,
                conversations as List<V2TIMConversation>
            )
            // First argument is a success flag and second a token string; both go with the owner
            // string into a deferred log message.
            1 -> {
                val success = type as Boolean
                val uniqueToken = conversations as String
                Logger2.log(
                    "ValbeBex",
                    LogStringSupplier(0, owner as String, uniqueToken, success),
                )
            }
            2 -> updateConversations(
                type as ConversationType,
                conversations as List<V2TIMConversation>
            )
            3 -> updateConversations(
                type as ConversationType,
                conversations as List<V2TIMConversation>
            )
            4 -> {
                val checked = type as Boolean
                val progress = (conversations as Number).toInt()
                // Nothing happens when the flag is true; otherwise the progress value is pushed to
                // the seek bar, stored on the view model as retryCount, used to navigate to
                // sign-up and reported in the submit analytics event, in that order.
                if (!checked) {
                    val fragment = owner as InputAgeFragment
                    fragment.seekBar.progress = progress
                    fragment.viewModel?.retryCount = progress
                    fragment.viewModel?.navigateToSignUp()
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_age_page_submit, BlockListItemMatcher(progress, 1))
                }
            }
            // A failed call or a null result both end in the same empty, unfinished page with
            // sequence 0.
            5 -> {
                val success = type as Boolean
                val result = conversations as V2TIMConversationResult?
                if (success && result != null) {
                    // Skip the administrator unread-marker conversations
                    val uniqueToken = mutableListOf<V2TIMConversation>()
                    // For example, a page of three conversations where one has userID
                    // administrator_unread_enabled reaches the callback as two conversations,
                    // while isFinished and nextSeq still come from the unfiltered result.
                    result.conversationList.forEach {
                        val userId = it.userID
                        if (userId != "administrator_unread_enabled" &&
                            userId != "administrator_unread_disabled") {
                            uniqueToken.add(it)
                        }
                    }
                    val conversations = uniqueToken.toList()
                    val callback = owner as ConversationsCallback?
                    callback?.invoke(true, result.isFinished, result.nextSeq, conversations)
                } else {
                    val callback = owner as ConversationsCallback?
                    callback?.invoke(false, false, 0L, emptyList())
                }
            }
            else -> {
                // Any remaining kind forwards a success flag and a message list, keeping only
                // elements that really are NotificationMessage; a null list is passed on as null
                // rather than as an empty list.
                val success = type as Boolean
                val messages = conversations as List<*>?
                val callback = owner as Function2<Boolean, List<NotificationMessage>?, Unit>?
                callback?.invoke(
                    success,
                    messages?.mapNotNull { it as? NotificationMessage }?.toList()
                )
            }
        }
    }
    /**
     * Merges a NEW or UPDATE batch into the owner's current list, working on a mutable copy and
     * publishing the copy once at the end, so observers see a single change per batch.
     */
    private fun updateConversations(
        type: ConversationType,
        conversations: List<V2TIMConversation>
    ) {
        when (kind) {
            // Kind 0 keeps only HRU partner conversations in the chat list and keeps unread red
            // dots in step.
            0 -> {
                Logger2.log(
                    "ChatViewModel",
                    ConversationChangeLogger(type, conversations, 0)
                )
                Logger2.log(
                    "ChatViewModel",
                    ConversationListLogger(
                        conversations.map { "[${it.conversationID} ${it.customData}]" },
                        2,
                    ),
                )
                with(owner as ChatListViewModel) {
                    // A missing current value starts from an empty list, so the first NEW batch
                    // becomes the whole list.
                    val currentList = conversationLoader.value?.toMutableList() ?: mutableListOf()
                    when (type) {
                        ConversationType.NEW -> {
                            val hruConversations = mutableListOf<V2TIMConversation>()
                            conversations.forEach {
                                // The partner type is read from the last message's cloud custom
                                // data; a parse exception, a null result or a null partner type
                                // all fall back to AIF, so conversations without readable data
                                // never enter this HRU list.
                                val hru = try {
                                    (JsonUtils.fromJson(CloudCustomData::class.java, it.lastMessage.cloudCustomData) as CloudCustomData?)?.partnerType
                                } catch (e: Exception) {
                                    null
                                } ?: PartnerType.AIF
                                if (hru == PartnerType.HRU) {
                                    hruConversations.add(it)
                                }
                            }
                            // Red dots are built before the conversations join the list, and the
                            // same HRU subset is then posted to the worker and synced, so all
                            // three see identical input.
                            buildRedDots(hruConversations)
                            currentList.addAll(hruConversations)
                            val rcsnts = hruConversations
                            ViewUtils.post(ConversationWorker(rcsnts, 0), this)
                            syncDigitalHumanIds(hruConversations)
                        }
                        // Updates are not filtered by partner type, but only conversations already
                        // in the list are touched; unknown IDs are ignored instead of added.
                        ConversationType.UPDATE -> {
                            conversations.forEach { conversation ->
                                val old = currentList.firstOrNull {
                                    it.conversationID == conversation.conversationID
                                }
                                if (old != null) {
                                    // Remove then add moves the replaced entry to the end: with
                                    // [X, Y], an update to X gives [Y, X'].
                                    currentList.remove(old)
                                    currentList.add(conversation)
                                    // The red dot is matched by the id CONVERSATION_RED_DOT_ plus
                                    // the user ID, so a conversation with no such dot just skips
                                    // the count update.
                                    val redDot = redDots.firstOrNull {
                                        it.mId == "CONVERSATION_RED_DOT_${conversation.userID}"
                                    }
                                    redDot?.updateCount(conversation.unreadCount)
                                }
                            }
                            syncDigitalHumanIds(conversations)
                        }
                    }
                    // The merged list goes through filterConversations before being published, so
                    // that filter, not this method, decides the final contents.
                    conversationLoader.update(filterConversations(currentList))
                }
            }
            // Kind 2 does the opposite split from kind 0, keeping only AIF partner conversations,
            // including those whose custom data cannot be parsed.
            2 -> {
                Logger2.log(
                    "ChatViewModel",
                    ConversationChangeLogger(type, conversations, 1)
                )
                Logger2.log(
                    "ChatViewModel",
                    ConversationListLogger(
                        conversations.map { "[${it.conversationID} ${it.customData}]" },
                        6,
                    ),
                )
                with (owner as ConversationStore) {
                    val currentList = (conversationSource.value as List<V2TIMConversation>?)?.toMutableList() ?: mutableListOf()
                    when (type) {
                        ConversationType.NEW -> {
                            val aifs = mutableListOf<V2TIMConversation>()
                            conversations.forEach {
                                val hru = try {
                                    (JsonUtils.fromJson(CloudCustomData::class.java, it.lastMessage.cloudCustomData) as CloudCustomData?)?.partnerType
                                } catch (e: Exception) {
                                    null
                                } ?: PartnerType.AIF
                                if (hru == PartnerType.AIF) {
                                    aifs.add(it)
                                }
                            }
                            currentList.addAll(aifs)
                            // IDs are synced only for the AIF subset on NEW, but for the whole
                            // unfiltered batch on UPDATE.
                            ConversationStore.syncConversationIds(this, aifs)
                            // Report a new conversation for public bots
                            aifs.forEach {
                                // Only user IDs that parse as integers are treated as bots; others
                                // are still added to the list but never reported.
                                val botId = it.userID.toIntOrNull()
                                if (botId != null) {
                                    // The bot info is read from the local cache only, so a bot
                                    // that is not cached yet is not reported.
                                    val botInfo = UserInfoCenter.botInfoCache.getBotInfoByUserId(botId, FetchPolicy.LOCAL).value as BotInfo?
                                    if (botInfo != null) {
                                        val vsb = botInfo.visibility
                                        if (vsb == Visibility.PUBLIC) {
                                            // Reporting needs the bot to be public and its per-bot
                                            // live data to hold any value at all; the value itself
                                            // is not inspected.
                                            val enabled = UserInfoCenter.statsigHelper.getBotLiveData(botInfo.botId).value
                                            if (enabled != null) {
                                                val binder = ServiceLocator.retrofit.create(BotApi::class.java)
                                                val request = CountBotConversationRequest.newBuilder().also {
                                                    it.botId = botInfo.botId
                                                }.build()
                                                val send = binder.countConversation(request)
                                                // The count request runs via RequestHelpers.ioToMain
                                                // and is kept in the store's disposables so it can
                                                // be disposed together with the store's other
                                                // subscriptions.
                                                val disposable = RequestHelpers.ioToMain(send).subscribe(ResponseCallback.countConversationResponse, ResponseCallback.reportNewConversationError)
                                                disposables.add(disposable)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ConversationType.UPDATE -> {
                            conversations.forEach { conversation ->
                                val old = currentList.firstOrNull {
                                    it.conversationID == conversation.conversationID
                                }
                                if (old != null) {
                                    currentList.remove(old)
                                    currentList.add(conversation)
                                }
                            }
                            ConversationStore.syncConversationIds(this, conversations)
                        }
                    }
                    // A fresh ArrayList copy is mapped through mapConversations before being set,
                    // so the store never shares the working list.
                    conversationSource.setList(ConversationStore.mapConversations(this, ArrayList(currentList)))
                }
            }
            else -> {
                // Any other kind, kind 3 in practice, targets the discover view model's featured
                // list and, unlike kind 2, filters by AIF before applying either NEW or UPDATE.
                Logger2.log(
                    "DiscoverViewModel",
                    ConversationChangeLogger(type, conversations, 2)
                )
                Logger2.log(
                    "DiscoverViewModel",
                    ConversationListLogger(
                        conversations.map { "[${it.conversationID} ${it.customData}]" },
                        9,
                    ),
                )
                val aifs = mutableListOf<V2TIMConversation>()
                conversations.forEach {
                    val hru = try {
                        (JsonUtils.fromJson(CloudCustomData::class.java, it.lastMessage.cloudCustomData) as CloudCustomData?)?.partnerType
                    } catch (e: Exception) {
                        null
                    } ?: PartnerType.AIF
                    if (hru == PartnerType.AIF) {
                        aifs.add(it)
                    }
                }
                // When the batch holds no AIF conversations, the featured list is left untouched
                // and is not republished.
                if (aifs.isNotEmpty()) {
                    with(owner as DiscoverViewModel) {
                        val currentList = (featuredList.value as List<V2TIMConversation>?)?.toMutableList() ?: mutableListOf()
                        when (type) {
                            ConversationType.NEW -> {
                                // New conversations are appended without a duplicate check here;
                                // the distinctBy step below removes repeats.
                                currentList.addAll(aifs)
                            }
                            ConversationType.UPDATE -> {
                                // As in the other branches, an update replaces a matching
                                // conversation and moves it to the end, while unmatched IDs are
                                // dropped.
                                aifs.forEach { conversation ->
                                    val old = currentList.firstOrNull {
                                        it.conversationID == conversation.conversationID
                                    }
                                    if (old != null) {
                                        currentList.remove(old)
                                        currentList.add(conversation)
                                    }
                                }
                            }
                        }
                        // distinctBy keeps the first conversation per user, so an older entry wins
                        // over a newly appended one: [A(user 7), B(user 9)] plus new C(user 7)
                        // leaves A and B before sorting.
                        featuredList.setList(
                            currentList.distinctBy { it.userID }
                                .sortedWith(UnreadMapper(UnreadFilter(3), 2))
                        )
                    }
                }
            }
        }
    }
}
