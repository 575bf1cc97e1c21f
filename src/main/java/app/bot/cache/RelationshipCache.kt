/*
 * Keeps one shared MutableLiveData of relationship info per user id, so every caller asking about
 * the same user gets the same holder. getRelationshipLiveData creates and registers a missing
 * holder, then passes it through a Ref to a BotInfoLoader run via runInBackground, so the loader
 * can fill it after the method returns. FORCE_NETWORK also calls fetchRelationships.
 * prefetchRelationships registers holders for a whole batch before handing the list to one
 * background action. Network requests share the single pendingRequest field.
 */
package app.bot.cache

import androidx.lifecycle.MutableLiveData
import entity.BotInfoRelation
import auth.TokenRefreshCallbacks
import api.BotApi
import io.reactivex.disposables.Disposable
import app.post3.ResponseHandler
import app.report.MultiActionLambda
import app.service.UserInfoCenter
import network.ServiceLocator
import app.comments.ViewUtils
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.getOtherUserRelationshipInfosRequest
import kotlin.jvm.internal.Ref

class RelationshipCache {
    val liveDataByUserId = mutableMapOf<Int, MutableLiveData<BotInfoRelation>>()

    /**
     * Holds the last started relationship request. When ViewUtils.isLoadedValid accepts it,
     * fetchRelationships returns without requesting the new ids.
     */
    var pendingRequest: Disposable? = null

    fun prefetchRelationships(items: MutableList<Int>, strategy: FetchPolicy = FetchPolicy.FALLBACK_NETWORK) {
        for (item in items) {
            // LOCAL only registers the holder and starts a local load, with no network call per
            // id.
            getRelationshipLiveData(item, FetchPolicy.LOCAL)
        }
        ViewUtils.runInBackground(MultiActionLambda(13, items, this), this)
    }

    fun fetchRelationships(otherUserIds: List<Int>) {
        if (ViewUtils.isLoadedValid(pendingRequest)) return
        pendingRequest = ServiceLocator.retrofit.create(BotApi::class.java).getOtherUserRelationshipInfos(getOtherUserRelationshipInfosRequest {
            // Falls back to user id 0 when UserInfoCenter has no value yet.
            userId = UserInfoCenter.userIdLiveData.value ?: 0
            this.otherUserIds.addAll(otherUserIds)
        }).doOnSuccess(ResponseHandler(this, 5))
            .compose { RequestHelpers.ioToMain(it) }
            .subscribe(TokenRefreshCallbacks.onRelationshipInfos, CacheErrorHandler(otherUserIds, 1))
    }

    /**
     * Returns the relationship LiveData from the local cache. If it is missing, an empty LiveData is created
     * and filled asynchronously. [FetchPolicy.FORCE_NETWORK] additionally requests the data from the network.
     */
    fun getRelationshipLiveData(
        userId: Int,
        strategy: FetchPolicy,
    ): MutableLiveData<BotInfoRelation> {
        // the loader fills the LiveData held by this reference
        val userLiveData = Ref.ObjectRef<MutableLiveData<BotInfoRelation>?>()
        userLiveData.element = liveDataByUserId[userId]
        if (userLiveData.element == null) {
            val newLiveData = MutableLiveData<BotInfoRelation>()
            userLiveData.element = newLiveData
            // The holder is stored before the loader starts, so a repeat call for the same id
            // finds it and starts no second loader.
            liveDataByUserId[userId] = newLiveData
            ViewUtils.runInBackground(BotInfoLoader(userId, userLiveData, strategy, this), this)
        }

        // Runs even when the holder already existed, so a forced call always asks the network, for
        // a single-id list.
        if (strategy == FetchPolicy.FORCE_NETWORK) {
            fetchRelationships(listOf(userId))
        }

        // Never null here, because the element came from the map or was just set.
        return userLiveData.element!!
    }
}
