/*
 * Routes chat-screen events by type. The receiver is a ChatDetailActivity for types 0, 1 and 2 and
 * a ChatDetailViewModel for a ChatItem; types 3 and 4 only log ad analytics. A new bot message
 * either replaces its placeholder SystemMessage, matched by uuid, or is appended. It then
 * refreshes the status cards and may insert a native ad and a rewarded-ad hint. Two shared
 * preferences tie this together: "ads_item_count" counts replaced placeholders toward the next
 * native ad. "watched_rewarded_ads_today" is set by type 0 and stops native ads until
 * AdWatchLimiter reports a new day.
 */
package app.chat.detail

import app.ads2.AdWatchLimiter
import app.ads2.NativeAdManager
import app.ads2.RewardedAdManager
import analytics.ParcelUtils
import androidx.core.content.edit
import androidx.lifecycle.Observer
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.applovin.mediation.MaxAd
import common.MessageLogSupplier
import analytics.events.AnalyticsEvent
import app.chat.SystemMessage
import items.NativeAdMessage
import items.RemoveChatMessage
import items.StatusCardMessage
import logging.Logger2
import message.ChatItem
import message.SelectableMessage
import shared.IndexLogSupplier
import storage.PrefsHolder
import util.UserStatus
import app.comments.ViewUtils
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * One callable whose behaviour is picked by type: 0, 3 and 4 take a MaxAd, 1 and 2 take a Boolean,
 * and any other value takes a ChatItem with receiver as a ChatDetailViewModel. As an Observer
 * it handles each value the same way.
 */
class ChatEventHandler(val receiver: Any, val type: Int) : (Any?) -> Unit, Observer<Any?> {
    override fun onChanged(value: Any?) = invoke(value)

    override fun invoke(p1: Any?) {
        when (type) {
            0 -> handleAdEvent(p1 as MaxAd?)
            1 -> handleStatusChange(p1 as Boolean)
            2 -> handleStatusChange(p1 as Boolean)
            3 -> handleAdEvent(p1 as MaxAd?)
            4 -> handleAdEvent(p1 as MaxAd?)
            else -> {
                // Both casts throw if a non-ChatItem arrives or the receiver is not a view model.
                val message = p1 as ChatItem
                val viewModel = receiver as ChatDetailViewModel
                // Only a selectable message from the current bot's account (its sender, summary)
                // runs this block; every other message is dropped without effect.
                if (message is SelectableMessage && message.summary == viewModel.botInfoLiveData.value?.botUserId?.toString()) {
                    viewModel.clearLastBotFlag()
                    // the bot's new reply is now its last one, the one that can be regenerated
                    (message as? chat.AiChatMessage)?.isLastBot = true
                    // The list is scanned from the end, so the most recent placeholder with a
                    // matching id wins when there are several.
                    var targetIndex: Int? = null
                    viewModel.messageList.value?.let { list ->
                        for (k in list.indices.reversed()) {
                            val item = list[k]
                            if (item is SystemMessage && message.customData?.params?.uuid == item.id) {
                                targetIndex = k
                                break
                            }
                        }
                    }
                    // No matching placeholder means the message is appended; an absent list gives
                    // insert index 0.
                    if (targetIndex == null || targetIndex!! < 0) {
                        Logger2.debug("ChatDetailViewModel", MessageLogSupplier(message, 1))
                        viewModel.messageList.addItem(viewModel.messageList.value?.size ?: 0, message)
                    } else {
                        val index = targetIndex!!
                        // The greeting placeholder is recognised only by the exact id "greeting";
                        // a null list or a non-SystemMessage counts as not a greeting.
                        val isGreeting = if (viewModel.messageList.value != null) {
                            if (viewModel.messageList.value?.get(index) is SystemMessage) {
                                (viewModel.messageList.value?.get(index) as SystemMessage).id == "greeting"
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                        // Replacing the greeting does not count toward the next native ad
                        if (!isGreeting) {
                            // Read, add one, write back: a stored 4 becomes 5, and a missing key
                            // starts from 0, giving 1.
                            val prefs = PrefsHolder.instance
                            val count = prefs.getInt("ads_item_count", 0) + 1
                            prefs.edit {
                                putInt("ads_item_count", count)
                            }
                            prefs.getInt("ads_item_count", 0)
                        }
                        Logger2.debug("ChatDetailViewModel", IndexLogSupplier(9, index, message))
                        // Replacing in place keeps the reply at the placeholder's position instead
                        // of moving it to the end.
                        viewModel.messageList.setItem(index, message)
                    }

                    val modelType = viewModel.modelTypeLiveData
                    // Card upkeep runs only for non-VIP users whose round count is still below the
                    // card limit.
                    if (!UserStatus.isVip() && viewModel.roundCount < ParcelUtils.cardLimit) {
                        viewModel.updateCardState()
                        val lastCardIndex = viewModel.messageList.value?.indexOfLast { it is StatusCardMessage }
                        val firstCardIndex = viewModel.messageList.value?.indexOfFirst { it is StatusCardMessage }
                        // This needs at least two status cards, since the first and last indices
                        // must differ; with zero or one card nothing here changes.
                        if (lastCardIndex != null && lastCardIndex >= 0 && firstCardIndex != null && firstCardIndex != lastCardIndex) {
                            val card = viewModel.messageList.value?.get(lastCardIndex)
                            var botName = ""
                            if (card is StatusCardMessage) {
                                val currentType = modelType.value
                                // If the model type is not 0 or no reply is pending, a type 1
                                // model refreshes the last card and tracks all cards under the
                                // bot's name ("" when unknown). With type 0 and a pending reply,
                                // the card is marked active.
                                if (currentType == null || currentType != 0 || !viewModel.botReplyPending) {
                                    val latestType = modelType.value
                                    if (latestType != null && latestType == 1) {
                                        viewModel.messageList.setItem(lastCardIndex, card)
                                        val cards = viewModel.messageList.value?.filterIsInstance<StatusCardMessage>() ?: emptyList()
                                        val name = viewModel.botInfoLiveData.value?.name
                                        if (name != null) {
                                            botName = name
                                        }
                                        ParcelUtils.trackItems(botName, cards)
                                    }
                                } else {
                                    card.isActive = true
                                    viewModel.messageList.setItem(lastCardIndex, card)
                                }
                                // Whichever branch ran, the last card ends up active and rewritten
                                // at its index.
                                card.isActive = true
                                viewModel.messageList.setItem(lastCardIndex, card)
                            }
                        }
                    }

                    // This runs for every user, VIP or not: the newest status card takes the
                    // current model type (0 when unset) and lastCardData.
                    val cardIndex = viewModel.messageList.value?.indexOfLast { it is StatusCardMessage }
                    if (cardIndex != null && cardIndex >= 0) {
                        val card = viewModel.messageList.value?.get(cardIndex)
                        if (card is StatusCardMessage) {
                            card.modelType = modelType.value ?: 0
                            card.cardData = viewModel.lastCardData
                        }
                    }

                    if (message.customData?.params?.watchAdUnlock == true) {
                        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_watch_ad_unlock_show, null)
                    }
                    viewModel.reportChatEvent()

                    // A true "is_native_ads_test" preference skips all ad insertion below.
                    if (!PrefsHolder.instance.getBoolean("is_native_ads_test", false)) {
                        val watchedToday: Boolean
                        // On a new day the watched flag is reset before use, so a rewarded ad
                        // watched yesterday does not block today's native ads.
                        if (AdWatchLimiter.checkAndMarkNewDay()) {
                            PrefsHolder.instance.edit {
                                putBoolean("watched_rewarded_ads_today", false)
                            }
                            watchedToday = false
                        } else {
                            watchedToday = PrefsHolder.instance.getBoolean("watched_rewarded_ads_today", false)
                        }
                        if (!watchedToday) {
                            val prefs = PrefsHolder.instance
                            // Inserts a native ad once enough messages have arrived since the last one
                            if (prefs.getInt("ads_item_count", 0) >= viewModel.visibleLimit && NativeAdManager.isAdReady()) {
                                // Media wider than tall (ratio above 1.0) selects variant 0,
                                // anything else variant 1.
                                if (NativeAdManager.mediaAspectRatio > 1.0f) {
                                    viewModel.messageList.addItem(viewModel.messageList.value?.size ?: 0, NativeAdMessage(0))
                                } else {
                                    viewModel.messageList.addItem(viewModel.messageList.value?.size ?: 0, NativeAdMessage(1))
                                }
                                ParcelUtils.trackEvent(
                                    AnalyticsEvent.f_chat_native_ad_show,
                                    mapOf("source" to (NativeAdManager.nativeAd?.networkName ?: "unknown source"))
                                )
                                // Resetting the counter means another visibleLimit non-greeting
                                // replacements are needed before the next native ad.
                                prefs.edit {
                                    putInt("ads_item_count", 0)
                                }
                                val rewardedAd = RewardedAdManager.rewardedAd
                                // The remove-ads hint is offered only with a ready rewarded ad and
                                // fewer than two watches counted today. For example, a count of 1
                                // shows the hint and stores 2 under
                                // "count_watch_rewarded_ads_today".
                                if (rewardedAd != null && rewardedAd.isReady && AdWatchLimiter.getWatchedCountToday() < 2) {
                                    viewModel.messageList.addItem(viewModel.messageList.value?.size ?: 0, RemoveChatMessage())
                                    val count = AdWatchLimiter.getWatchedCountToday() + 1
                                    prefs.edit {
                                        putInt("count_watch_rewarded_ads_today", count)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Type 0 shows a toast and sets today's watched flag, which stops invoke's native-ad insertion
     * for the rest of the day. It then removes every RemoveChatMessage hint from the list. Type 3
     * records an ad click and type 4 an ad load, tagged with the network name or "unknown source"
     * when the ad is null.
     */
    fun handleAdEvent(ad: MaxAd?) {
        val unknown = "unknown source"
        when (type) {
            0 -> {
                val activity = receiver as ChatDetailActivity
                ViewUtils.showToast(activity.getString(R.string.congratsx_no_more_chat_ads_todayx))
                PrefsHolder.instance.edit {
                    putBoolean("watched_rewarded_ads_today", true)
                }
                val vm = activity.viewModel
                vm.messageList.value?.let { curr ->
                    val list = curr.toMutableList()
                    val toRemove = mutableListOf<Any?>()
                    for (it in list) {
                        if (it is RemoveChatMessage || it is RemoveChatMessage) {
                            toRemove.add(it)
                        }
                    }
                    list.removeAll(toRemove)
                    vm.messageList.setList(list)
                }
            }
            3 -> ParcelUtils.trackEvent(AnalyticsEvent.f_chat_native_ad_click, mapOf("source" to (ad?.networkName ?: unknown)))
            else -> ParcelUtils.trackEvent(AnalyticsEvent.f_chat_native_ad_load, mapOf("source" to (ad?.networkName ?: unknown)))
        }
    }

    /**
     * Type 1 shows the network-error banner when offline and hides it when online. Type 2 records
     * the web load state as botReplyPending, which invoke reads when choosing the status-card
     * branch. When that state is true, type 2 also replays any saved input and starts the
     * pending-source poller.
     */
    fun handleStatusChange(online: Boolean) {
        when (type) {
            1 -> {
                val activity = receiver as ChatDetailActivity
                if (!online) {
                    ViewUtils.setVisible(activity.networkErrorLayout)
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_network_banner_show, null)
                } else {
                    ViewUtils.setGone(activity.networkErrorLayout)
                }
            }
            else -> {
                val viewModel = (receiver as ChatDetailActivity).viewModel
                Logger2.debug("ChatDetailViewModel", WebLoadStateLogSupplier(viewModel, online))
                viewModel.botReplyPending = online
                if (online) {
                    if (viewModel.savedUserInput.isNotEmpty()) {
                        val saved = viewModel.savedUserInput.toString()
                        viewModel.processUserInput(saved, false)
                        // Cleared only after processUserInput, so the saved text is sent exactly once.
                        viewModel.savedUserInput.clear()
                    }
                    // Each true event creates a new single-thread scheduler and stores it in
                    // historyExecutor, replacing the previous reference. It runs ChatDetailTask(1)
                    // at once and then one second after each run ends, sending the first pending
                    // source each time.
                    val executor = Executors.newScheduledThreadPool(1)
                    viewModel.historyExecutor = executor
                    executor.scheduleWithFixedDelay(ChatDetailTask(1, viewModel), 0, 1000, TimeUnit.MILLISECONDS)
                }
            }
        }
    }
}
