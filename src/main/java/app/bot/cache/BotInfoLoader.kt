/*
 * Runs in one of three modes set by its constructors. Mode 1 reads a user's BotInfo from the
 * database; on a hit it schedules a mode-0 copy of itself through ViewUtils.runIfAlive. That copy
 * stores the value in the cache's LiveData and re-keys the entry from user id to bot id. Mode 2
 * reads a user's relation and posts it directly. On a miss, either mode calls the network only
 * under FALLBACK_NETWORK.
 */
package app.bot.cache

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.ads.nk1
import model.BotInfo
import entity.BotInfoRelation
import kotlin.jvm.internal.Ref
import mc.AsyncScope
import app.comments.ViewUtils

/**
 * Loads a bot's info or relation for a user id from the local database and, when the
 * strategy allows it, falls back to the network.
 */
class BotInfoLoader : (Any?) -> Unit {

    /**
     * 0 runs handleBotInfo, 1 loads bot info and 2 loads a relation; each constructor fixes its
     * value.
     */
    val mode: Int

    val userId: Int
    val resultRef: Ref.ObjectRef<*>
    val botInfo: BotInfo?
    val extra: Any?
    val callback: Any?

    /**
     * handleBotInfo
     *
     * @param resultRef
     * @param botInfo
     * @param callback [BotInfoCache]
     * @param userId
     */
    constructor(resultRef: Ref.ObjectRef<*>, botInfo: BotInfo, callback: BotInfoCache, userId: Int) {
        mode = 0
        this.userId = userId
        this.resultRef = resultRef
        this.botInfo = botInfo
        this.callback = callback
        this.extra = null
    }

    /**
     * @param userId
     * @param strategy [FetchPolicy]
     * @param callback [BotInfoCache]
     * @param resultRef
     */
    constructor(userId: Int, strategy: FetchPolicy, callback: BotInfoCache, resultRef: Ref.ObjectRef<*>) {
        mode = 1
        this.userId = userId
        this.extra = strategy
        this.callback = callback
        this.resultRef = resultRef
        this.botInfo = null
    }

    /**
     * Loads the relation of [userId]
     *
     * @param userId
     * @param resultRef
     * @param strategy [FetchPolicy]
     * @param callback [RelationshipCache]
     */
    constructor(userId: Int, resultRef: Ref.ObjectRef<*>, strategy: FetchPolicy, callback: RelationshipCache) {
        mode = 2
        this.userId = userId
        this.resultRef = resultRef
        this.extra = strategy
        this.callback = callback
        this.botInfo = null
    }

    /**
     * Mode 0 expects the cache as its argument; the other modes expect an AsyncScope.
     */
    override fun invoke(scope: Any?) {
        when (mode) {
            0 -> {
                handleBotInfo(scope as BotInfoCache)
            }
            1 -> {
                loadFromDb(scope as AsyncScope)
            }
            else -> {
                loadFromDb(scope as AsyncScope)
            }
        }
    }

    /**
     * 第一步，从DB中加载数据
     *
     */
    fun loadFromDb(scope: AsyncScope) {
        val mode = this.mode
        when (mode) {
            1 -> {
                val botInfoBean = nk1.database().botInfoDao().getBotInfoByUserId(userId)
                if (null != botInfoBean) {
                    // The hit is not written here: the mode-0 loader sets it with setValue and
                    // updates the cache maps.
                    ViewUtils.runIfAlive(scope, BotInfoLoader(resultRef, botInfoBean, callback as BotInfoCache, userId))
                    return
                }
                // On a miss, LOCAL leaves the LiveData empty; callers of getBotInfoByUserId that
                // use FORCE_NETWORK have already sent their request.
                if (extra == FetchPolicy.FALLBACK_NETWORK) {
                    (callback as BotInfoCache).doGetBotInfoListByUserId(listOf(userId))
                }
            }
            else -> {
                val relation = nk1.database().relationDao().getRelation(userId)
                if (null != relation) {
                    (resultRef.element as MutableLiveData<BotInfoRelation>).postValue(relation)
                    return
                }
                if (extra == FetchPolicy.FALLBACK_NETWORK) {
                    (callback as RelationshipCache).fetchRelationships(listOf(userId))
                }
            }
        }
    }

    /**
     * 第二步，设置Bot信息
     *
     */
    private fun handleBotInfo(cache: BotInfoCache) {
        (resultRef.element as MutableLiveData<BotInfo>).value = this.botInfo
        (callback as BotInfoCache).let {
            // Only an entry still keyed by user id is moved. Example: getBotInfoByUserId(7)
            // created liveDataByUserId[7]; the database returns bot "b1", so the LiveData becomes
            // liveDataByBotId["b1"], and the value scan later finds it for user 7.
            if (null != it.liveDataByUserId[userId]) {
                it.liveDataByBotId[botInfo!!.botId] = resultRef.element as MutableLiveData<BotInfo>
                it.liveDataByUserId.remove(userId)
            }
        }
    }

}
