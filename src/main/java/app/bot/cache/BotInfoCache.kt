/*
 * Hands out one shared MutableLiveData per bot, so callers observing the same bot see the same
 * updates. On a miss, a lookup registers an empty LiveData and starts a background database load.
 * FORCE_NETWORK also sends a server request, whose response goes to ApiResponseConsumer together
 * with this cache. Entries created by user id stay in liveDataByUserId until BotInfoLoader fills
 * them and moves them to liveDataByBotId.
 */
package app.bot.cache

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest
import com.ralnotec.proto.milanex.GetBotDetailRequest
import logging.Logger2
import app.chat2.DbSaveTask
import model.BotInfo
import gc.Consumers
import api.BotApi
import kotlin.jvm.internal.Ref
import app.login2.ApiResponseConsumer
import app.comments.ViewUtils
import app.post3.ResponseHandler
import app.report.MultiActionLambda
import network.ServiceLocator
import io.reactivex.disposables.Disposable

/**
 * In-memory cache of bot info LiveData, keyed by bot id and by user id.
 */
class BotInfoCache {

    // botId -> LiveData
    @JvmField
    val liveDataByBotId: LinkedHashMap<String, MutableLiveData<BotInfo>> = LinkedHashMap()

    // userId -> LiveData
    @JvmField
    val liveDataByUserId: LinkedHashMap<Int, MutableLiveData<BotInfo>> = LinkedHashMap()

    /**
     * Replaced by each doGetBotDetail call.
     */
    @JvmField
    var botDetailDisposable: Disposable? = null

    @JvmField
    var botListDisposable: Disposable? = null

    /**
     * Fetch bot details from server by bot ID
     */
    fun doGetBotDetail(id: String) {
        val apiCall = ServiceLocator.retrofit.create(BotApi::class.java)
        val request = GetBotDetailRequest.newBuilder().apply {
            botId = id
        }.build()

        // ApiResponseConsumer is attached with doOnSuccess ahead of the ioToMain transform, so it
        // receives the response before that transform; the subscribe callbacks come after it.
        botDetailDisposable = apiCall
                .getBotDetail(request)
                .doOnSuccess(ApiResponseConsumer(3, this, id))
                .compose { RequestHelpers.ioToMain(it) }
                .subscribe(Consumers.DETAIL_SUCCESS, ResponseHandler(id, 4))
    }

    /**
     * Fetch bot basic information list by userIdList from server
     */
    fun doGetBotInfoListByUserId(userIdList: List<Int>) {

        // An empty list sends no request and leaves botListDisposable unchanged.
        if (userIdList.isEmpty()) {
            return
        }

        Logger2.debug("BotInfoCacheMap", "doGetBotInfoListByUserId, userIdList: $userIdList")

        val apiCall = ServiceLocator.retrofit.create(BotApi::class.java)
        val request = GetBotDetailByUserIdsRequest.newBuilder().apply {
            addAllUserIds(userIdList)
        }.build()

        botListDisposable = RequestHelpers.ioToMain(apiCall.getBotDetailByUserIds(request)).subscribe(
                ApiResponseConsumer(4, this, userIdList),
                CacheErrorHandler(userIdList, 0)
        )
    }


    /**
     * Get bot information by bot id
     * <p>
     * return LiveData data type is BotInfo obj
     *
     * @param botId bot id
     * @return LiveData BotInfo liveData
     */
    fun getBotInfoByBotId(botId: String, strategy: FetchPolicy): MutableLiveData<BotInfo> {
        var result = liveDataByBotId[botId]

        // The entry is registered before the background load starts, so a repeat call for the same
        // id while loading returns this object instead of starting a second load.
        if (null == result) {
            result = MutableLiveData<BotInfo>()
            liveDataByBotId[botId] = result

            ViewUtils.runInBackground(CacheLoadTask(botId, Ref.ObjectRef<Any?>().also { it.element = result }, strategy, this, 0), this)
        }

        // FORCE_NETWORK requests the server on every call, even when the entry already exists.
        if (strategy == FetchPolicy.FORCE_NETWORK) {
            doGetBotDetail(botId)
        }
        return result
    }

    /**
     * Get bot information by bot userId
     *
     * @param userId bot userId
     * @return LiveData
     */
    fun getBotInfoByUserId(userId: Int, strategy: FetchPolicy): MutableLiveData<BotInfo> {
        Logger2.debug("BotInfoCacheMap", "getBotInfoByUserId: $userId, strategy: $strategy")

        var result: MutableLiveData<BotInfo>? = null

        // Scans the bot-id entries for one whose current value has this userId; entries that are
        // still empty are skipped. Example: if "b1" holds a BotInfo with userId 7, a call for 7
        // returns that LiveData and starts no load.
        for (info in liveDataByBotId.values) {
            if (null != info.value && info.value?.userId == userId) {
                result = info
                break
            }
        }

        // Next comes an entry that an earlier call created for this user id and that has not yet
        // been moved to the bot-id map.
        if (null == result) {
            result = liveDataByUserId[userId]
        }

        if (null == result) {
            result = MutableLiveData()
            liveDataByUserId[userId] = result

            ViewUtils.runInBackground(BotInfoLoader(userId, strategy, this, Ref.ObjectRef<Any?>().also { it.element = result }), this)
        }

        if (strategy == FetchPolicy.FORCE_NETWORK) {
            doGetBotInfoListByUserId(listOf(userId))
        }

        Logger2.debug("BotInfoCacheMap", "getBotInfoByUserId: $userId, strategy: $strategy, liveData: #" + Integer.toHexString(result.hashCode()))
        return result
    }

    /**
     * Update the specified bot information list manually
     *
     * @param botInfoList the info of bots need to be updated
     */
    fun updateBotInfoList(botInfoList: List<BotInfo>) {
        // Existing LiveData objects are reused so their observers get the new value. value uses
        // setValue, so this must run on the main thread. Entries still keyed in liveDataByUserId
        // are not updated.
        botInfoList.forEach { cache ->
            var value = liveDataByBotId.get(cache.botId)
            if (null == value) {
                value = MutableLiveData()
            }
            value.value = cache
            liveDataByBotId[cache.botId] = value
        }

        ViewUtils.runInBackground(DbSaveTask(botInfoList, 3), this)
    }

    companion object {

        @JvmStatic
        fun getBotInfoByUserIdFallback(cache: BotInfoCache, userId: Int): MutableLiveData<BotInfo> {
            return cache.getBotInfoByUserId(userId, FetchPolicy.FALLBACK_NETWORK)
        }

        @JvmStatic
        fun refreshBotInfoListByUserId(cache: BotInfoCache, userIdList: ArrayList<Int>) {
            // strategy is used only in the log message below.
            val strategy = FetchPolicy.FALLBACK_NETWORK

            if (userIdList.isNotEmpty()) {
                Logger2.debug("BotInfoCacheMap", "refreshBotInfoListByUserId: $userIdList, strategy: $strategy")
                // Each user id is first ensured with LOCAL, which never reaches the network from
                // BotInfoLoader, before the background action runs; an empty list does nothing.
                userIdList.forEach { userId ->
                    cache.getBotInfoByUserId(userId, FetchPolicy.LOCAL)
                }

                ViewUtils.runInBackground(MultiActionLambda(12, userIdList, cache), cache)
            }
        }

    }

}
