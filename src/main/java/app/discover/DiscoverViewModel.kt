/*
 * Holds the state behind a discover screen of bots grouped by tags, and loads each tag's bots from
 * one of three sources: a fixed featured list, a recommendation endpoint or a paged by-tag
 * endpoint. fetchBotInfos picks the source for currentTag and tracks one request in flight. It
 * also keeps three per-tag maps: saved offsets, cached bot lists and a flag for whether more pages
 * may follow, which the response consumers it builds receive along with the view model and tag
 * key. Featured bots are merged by mergeFeaturedBots, either at once or once the pending bot
 * LiveData are observed. A repository listener is added at construction and removed in onCleared,
 * and scheduleRefresh starts a repository sync guarded by a flag.
 */
package app.discover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.ClientType
import com.ralnotec.proto.milanex.GetBotsByTagOffset
import com.ralnotec.proto.milanex.GetBotsByTagRequest
import com.ralnotec.proto.milanex.GetBotsByTagRequestKt
import com.ralnotec.proto.milanex.GetDiscoverRecBotsRequest
import com.ralnotec.proto.milanex.GetDiscoverRecBotsRequestKt

import api.BotIntroApi
import viewmodel.BaseViewModel
import model.BotInfo
import app.bot.cache.FetchPolicy
import app.chat.FunctionObserver
import analytics.events.RouterConfigStore
import app.chat2.ConversationUpdateHandler
import n7.CoroutineLauncher
import core.CoroutineDispatchers
import repository.ChatRepository
import network.ServiceLocator
import disposal.DisposableUtils
import base.BaseFragment2
import app.ui.list.MessageListLiveData
import logging.Logger2
import io.reactivex.disposables.Disposable
import app.service.UserInfoCenter
import tags.DiscoverState
import collections.CollectionUtils
import app.collections.CollectionUtils2
import ge.ListUtils
import app.comments.ViewUtils

import java.util.ArrayList
import java.util.Collections

import kotlin.jvm.internal.Ref

class DiscoverViewModel : BaseViewModel() {
    val tagsLiveData = MutableLiveData<List<DiscoverState>>(emptyList())
    /**
     * Saved paging cursor per tag key; it is sent with the next by-tag request and dropped on
     * refresh, so that tag restarts from its first page.
     */
    val offsetsByTag = mutableMapOf<String, GetBotsByTagOffset>()
    val botList = MessageListLiveData()
    /**
     * Last full bot list per tag key; on a tag change a non-empty entry is shown instead of
     * fetching.
     */
    val botsByTag = mutableMapOf<String, List<BotInfo>>()
    /**
     * Per tag key: true while more bots may be fetched, false once the tag is treated as complete,
     * and a missing key means the tag has not been fetched yet. The featured tab sets it false
     * after its single load.
     */
    val fetchingByTag = mutableMapOf<String, Boolean>()
    val isLoading = MutableLiveData(false)
    val featuredList = MessageListLiveData(emptyList())
    val hasMoreBots = MutableLiveData(false)
    /**
     * Current network subscription; it is replaced on each fetch and disposed when a tag change
     * interrupts it.
     */
    var request: Disposable? = null
    /**
     * Set by the first scheduleRefresh call; while it is set, later calls do not sync again.
     */
    var isRefreshScheduled = false
    val isEmpty = MutableLiveData(false)
    val isSyncing = MutableLiveData(false)
    val networkListener: ConversationUpdateHandler
    var currentTag: DiscoverState? = null

    init {
        // Registered with the repository for the view model's lifetime; onCleared removes this
        // same instance.
        networkListener = ConversationUpdateHandler(this, 3)
        ChatRepository.listeners.add(networkListener)
    }

    /**
     * isChangeTag may cancel an in-flight request and reuse cached bots; isRefresh drops the saved
     * offset and starts the tag over.
     */
    fun fetchBotInfos(isChangeTag: Boolean, isRefresh: Boolean, lifeCycleOwner: BaseFragment2) {
        // Cancels the in-flight request before a tag change starts a new one.
        fun ensure() {
            request?.let { DisposableUtils.dispose(it) }
        }

        fun getOffset(tag: String): GetBotsByTagOffset? {
            return offsetsByTag[tag]
        }

        // A running request blocks a plain paging or refresh call, but a tag change cancels it and
        // carries on.
        if (ViewUtils.isLoadedValid(request)) {
            if (!isChangeTag) {
                Logger2.log("DiscoverViewModel", "fetchBotInfos is fetching")
                return
            }
            ensure()
        }

        isLoading.value = true
        // Everything below runs only when a tag with a non-null key is selected.
        currentTag?.let { discoverState ->
            val key = discoverState.key ?: return
            // Picks hasMoreBots from the tag's flag. Refresh and a first fetch mark the tag as
            // fetching and hide the more indicator. A tag already marked complete (false) stops a
            // paging call, but a tag change carries on with hasMoreBots true.
            if (isRefresh) {
                fetchingByTag[key] = true
                hasMoreBots.value = false
                offsetsByTag.remove(key)
            } else if (!fetchingByTag.containsKey(key)) {
                fetchingByTag[key] = true
                hasMoreBots.value = false
            } else if (fetchingByTag[key] != true) {
                if (!isChangeTag) {
                    Logger2.log("DiscoverViewModel", "fetchBotInfos no more bots info")
                    isLoading.value = false
                    return
                }
                hasMoreBots.value = true
            } else {
                hasMoreBots.value = false
            }
            val offset = getOffset(key)
            // On a tag change, a non-empty cache is shown directly with no request; an empty
            // cached list falls through to a fetch.
            if (isChangeTag && botsByTag.containsKey(key)) {
                if ((botsByTag[key]?.size ?: 0) > 0) {
                    Logger2.log(
                        "DiscoverViewModel",
                        "fetchBotInfos already fetched bots info"
                    )
                    botList.setList(botsByTag[key]!!)
                    isLoading.value = false
                    return
                }
            }
            Logger2.log(
                "DiscoverViewModel",
                "fetchBotInfos start, isChangeTag: " + isChangeTag + ", isRefresh: " + isRefresh + ", offset: " + offset
            )
            // The recommendation endpoint is chosen when the experiment value is 0 or 1; any other
            // value uses the paged by-tag endpoint.
            val useRecBots = if (RouterConfigStore.getRecBotExperiment() == 1 || RouterConfigStore.getRecBotExperiment() == 0) {
                true
            } else {
                false
            }
            val tag = currentTag?.tag ?: ""
            // The featured tab shows a fixed set of bots; wait for those not loaded yet before merging.
            if (tag == FEATURED_TAB.tag) {
                isLoading.value = false
                fetchingByTag[key] = false
                hasMoreBots.value = true
                val emptyBotList = CollectionUtils2.sizeOrDefault(featuredBotIds)
                val botLiveDataList = ArrayList<LiveData<BotInfo>>(emptyBotList)
                // Each featured id gets a bot LiveData, served from cache or fetched from the
                // network per FALLBACK_NETWORK; one whose value is still null has not loaded yet.
                featuredBotIds.forEach { botId ->
                    botLiveDataList.add(
                        UserInfoCenter.authSubscriptions.getBotInfoByBotId(
                            botId,
                            FetchPolicy.FALLBACK_NETWORK
                        )
                    )
                }
                val pendingBots = ArrayList<LiveData<BotInfo>>()
                botLiveDataList.forEach { liveData ->
                    if (liveData.value == null) {
                        pendingBots.add(liveData)
                    }
                }
                // When every featured bot is already available the merge happens at once;
                // otherwise each pending LiveData is observed, and its callback is handed the
                // shared counter, the pending list and the full list.
                if (pendingBots.isEmpty()) {
                    mergeFeaturedBots(botLiveDataList, this@DiscoverViewModel, isChangeTag, isRefresh)
                    return
                }
                // One counter shared by the callbacks of all pending observers.
                val botCount = Ref.IntRef()
                pendingBots.forEach { liveData ->
                    liveData.observe(
                        lifeCycleOwner,
                        FunctionObserver(
                            23,
                            BatchCompletionCallback(
                                botCount,
                                pendingBots,
                                botLiveDataList,
                                this@DiscoverViewModel,
                                isChangeTag,
                                isRefresh
                            )
                        )
                    )
                }
                return
            }
            // Guests always take the paged by-tag path. The recommendation request sends the tag
            // as its category and carries no offset.
            if (useRecBots && !UserInfoCenter.isGuest) {
                Logger2.log("DiscoverViewModel", "fetchBotInfos, use rec bots")
                request = RequestHelpers.ioToMain(
                    ServiceLocator.retrofit.create(
                        BotIntroApi::class.java
                    ).getDiscoverRecBots(
                        GetDiscoverRecBotsRequestKt.Dsl._create(
                            GetDiscoverRecBotsRequest.newBuilder()
                        ).apply {
                            category = tag
                        }._build()
                    )
                ).subscribe(
                    BotsResponseConsumer(
                        this@DiscoverViewModel,
                        key,
                        isChangeTag,
                        isRefresh,
                        0
                    ),
                    FetchErrorConsumer(
                        this@DiscoverViewModel,
                        0
                    )
                )
                return
            }
            request = RequestHelpers.ioToMain(
                ServiceLocator.retrofit.create(BotIntroApi::class.java)
                    .getBotsByTag(
                        if (offset == null) {
                            GetBotsByTagRequestKt.Dsl._create(
                                GetBotsByTagRequest.newBuilder()
                            ).apply {
                                botTag = tag
                                clientType = ClientType.ANDROID
                            }._build()
                        } else {
                            GetBotsByTagRequestKt.Dsl._create(
                                GetBotsByTagRequest.newBuilder()
                            ).apply {
                                this.offset = offset
                                botTag = tag
                                clientType = ClientType.ANDROID
                            }._build()
                        }
                    )
            ).subscribe(
                BotsResponseConsumer(
                    this@DiscoverViewModel,
                    key,
                    isChangeTag,
                    isRefresh,
                    1
                ),
                FetchErrorConsumer(
                    this@DiscoverViewModel,
                    1
                )
            )
        }
    }

    /**
     * Starts loadTags in viewModelScope, with a CoroutineErrorWrapper built from the given
     * function and this view model added to the dispatcher's context.
     */
    fun launchInScope(function: (() -> Unit)?) {
        CoroutineLauncher.launch(
            viewModelScope,
            CoroutineDispatchers.dispatcher.plus(
                CoroutineErrorWrapper(
                    function,
                    this
                )
            ),
            { loadTags(this, this@DiscoverViewModel) },
            2
        )
    }

    /**
     * Only the first call starts a repository sync, whose result goes to ConversationListHandler;
     * while isRefreshScheduled stays set, further calls just clear isSyncing.
     */
    fun scheduleRefresh() {
        if (isRefreshScheduled) {
            isSyncing.value = false
        } else {
            isRefreshScheduled = true
            isSyncing.value = true
            ChatRepository.sync(
                0,
                ConversationListHandler(this)
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the listener added in init, so the repository no longer holds or notifies this
        // cleared view model.
        ChatRepository.listeners.remove(networkListener)
    }

    companion object {
        /**
         * The featured tab is recognised by comparing this tag field with currentTag's, in both
         * fetchBotInfos and mergeFeaturedBots.
         */
        @JvmField
        val FEATURED_TAB: DiscoverState = DiscoverState("Featured", "Featured")

        /**
         * The 30 bot ids loaded for the featured tab, which is served without a by-tag or
         * recommendation request.
         */
        @JvmField
        val featuredBotIds: List<String> = ListUtils.of(
            "ZFJRx0TnmV8pRM39FY5OC3WAJvrWG0TxxoBXSDA0Oq0",
            "-4KMpQleVKnHQ5YsNKnHITsoxbfNMkJ0W1fJvxqDxdg",
            "-ITKBE4W-X8kAKNZyfyt9AHiTK6fR02HxD7K6TtWt9k",
            "2gz-Jr5Y5kUpGYjUfLW8nN8Aw0_AsjCJsDhgjiFtsgs",
            "CMSB22aaHWMHHtWKehVI_qMkKoG18VmqXmYr4C80l7A",
            "20PfRxVzVkpIXV9mf3dSgoF-vEsOmV_Us9ZIidTseSw",
            "urTFiUT2zPuwEDPznZX7luRn-zDAVGu5MPhJakMJShg",
            "a_7LigcM4a3_ID13BKxqDp2R-gRmfLRUvCc60g8HMz0",
            "vkjoLHj97n-sseY2FttijBM86J3rQ8J_Btn57zUad5g",
            "aaiFSoG7Rp3WKs3BsMfH6IsscsB38abRqUqqq_mCYT4",
            "C7P4Y_Lmq2ST_zgqL_GUQD40UjtPOL8xux12avnPBfQ",
            "ABgA6H0dD1SKHmceifmjKorXM41ezRzMyFe8MS_wCq0",
            "kPzLP2lETmhgseNmwOJlbn51usCWUTfIUrnIBtl-DPM",
            "CU3X7dhaxD8P9rDDyieCCyRHMRBZeZQIumvlw5ZDVxQ",
            "_IB5i398S6_EhoCeMfRufWYE00GAs4ayLOdyPXzoJ4k",
            "B-wZfr_XXrDXzLczuyDQgTpcBevptUfHPOjEmuN5Qew",
            "vPJPa9PD8Wer-6Xk20Tjcp1ZBgu72wQ8s4_nXPvMmEs",
            "PEzR3WqHTpajyxoqajipTrlwiflLjWt-hGRdPZYZfbo",
            "RUNTwIeCMey4PWIbE4E__7MJ3Ros6a5SdcRnJCgTwFo",
            "I6lOdHs-tCt-nq4QmoNeGS4wh3fr9nz7T8cm7oAs9vk",
            "BXC7Ivu9givMRusHXOWlIQ0SgYjfrY2zCC2WNv5a_40",
            "Os0w828B3GxG3y4f06x6Ozl6rKeMwQuomPNZ7OQ4P_o",
            "yt1KG2zQ_p8r9AelSZgWLvli-79vPsC3g_QJyuvQR9c",
            "XD3dOm5OMlHVhdqN-PPoR9KtWKkd9Y4CzZIjYEQfaLw",
            "hgw4egmtqqs9iUsxJDCtc11UE3R691HHMpHGJPR45Vo",
            "vAQWr8P2iYcMFzEdPgipYeqo-7rLh2CNuxmvmE1g3_c",
            "Fm51PRa0tq7XrbALzZse-_sD93pbrs4G6VHGiLrSwfM",
            "iUt2C8xlqIqhcjAtX1aPLv1YD-L_WYEmAB94mo4ase0",
            "Ybcy_W55lgh8BHLm0-9wFgkz1DnW7WephtLicZOqGrM",
            "8wipJjZz-R5phrQvL4bvcXMV9mRnK6QLk_RcVDwNq4w"
        )

        @JvmStatic
        fun mergeFeaturedBots(
            list: List<LiveData<BotInfo>>,
            wrapper: DiscoverViewModel,
            isChangeTag: Boolean,
            isRefresh: Boolean
        ) {
            // Results that arrive after the user has left the featured tab are dropped, so they
            // cannot overwrite another tag's list.
            if (wrapper.currentTag?.tag != FEATURED_TAB.tag) {
                return
            }
            val bots = ArrayList<BotInfo>()
            // Bots whose LiveData still has no value are skipped, and the rest are shuffled, so
            // the order can differ between loads.
            list.forEach { liveData ->
                liveData.value?.let { botInfo ->
                    bots.add(botInfo)
                }
            }
            Collections.shuffle(bots)
            val key = wrapper.currentTag?.key
            val map = wrapper.botsByTag
            val botList = wrapper.botList
            // A tag change or refresh replaces both the shown list and the cache. A paging call
            // appends after the shown items: with 10 shown and 30 fetched, insertAll(10, 30, bots)
            // leaves 40 entries, and the cache then holds the BotInfo entries of that merged list.
            if (isChangeTag) {
                botList.setList(bots)
                if (key != null) {
                    map[key] = bots
                }
            } else if (isRefresh) {
                botList.setList(bots)
                if (key != null) {
                    map[key] = bots
                }
            } else {
                val shown = botList.value
                botList.insertAll(shown?.size ?: 0, bots.size, bots)
                if (key != null) {
                    val merged = botList.value
                    if (merged != null) {
                        // Only BotInfo entries of the merged list are copied into the cache.
                        map[key] = CollectionUtils.copyToList(merged.filterIsInstance<BotInfo>())
                    }
                }
            }
        }
    }
}
