/*
 * Caches user info as one MutableLiveData per user id, backed by the local userInfo DAO and by two
 * network calls. getUserLiveData registers a missing holder at once, then reads the DAO in the
 * background and posts any row it finds. It calls loadUserInfo when no row is found under
 * FALLBACK_NETWORK, and on every call under FORCE_NETWORK. loadUserInfo picks the basic-info batch
 * call or the profile-page call by source. Both network paths merge response fields into the
 * holder's current UserInfo, or a new one, and post it. Only the basic-info path writes to the
 * DAO. Each network Disposable is appended to pendingRequests.
 */
package app.bot.cache

import androidx.lifecycle.MutableLiveData
import model.UserInfo
import app.chat3.ActionRunner
import gc.AppScopeHolder
import auth.TokenRefreshCallbacks
import api.BotApi
import io.reactivex.disposables.Disposable
import app.report.MultiActionLambda
import app.service.InterestTabsParser
import logging.Logger2
import network.ServiceLocator
import app.comments.ViewUtils
import com.google.android.gms.internal.ads.nk1
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.getUserBasicInfosRequest
import com.ralnotec.proto.milanex.getUserProfilePageInfoRequest

class UserInfoCache {
    private val liveDataByUserId = mutableMapOf<Int, MutableLiveData<UserInfo>>()

    val pendingRequests = mutableListOf<Disposable>()

    /**
     * Returns the userInfo LiveData from the local cache. If it is missing, an empty LiveData is created
     * and filled from the local db, or from the network with [FetchPolicy.FALLBACK_NETWORK].
     * [FetchPolicy.FORCE_NETWORK] always requests the data from the network.
     */
    fun getUserLiveData(
        userId: Int,
        strategy: FetchPolicy = FetchPolicy.LOCAL,
        source: SearchItemClickListener = SearchItemClickListener.BASIC_INFO,
    ): MutableLiveData<UserInfo> {
        var userLiveData = liveDataByUserId[userId]
        if (userLiveData == null) {
            userLiveData = MutableLiveData()
            // Stored before the background read, so repeat calls share this holder and each id
            // gets one DB read.
            liveDataByUserId[userId] = userLiveData
            ViewUtils.runInBackground({
                val localStrategy = nk1.database().userInfoDao()
                val userInfo = localStrategy.findItemByKey(userId)
                // postValue is used because LiveData allows it from any thread, and this block is
                // handed to runInBackground.
                if (userInfo != null) userLiveData.postValue(userInfo)
                else if (strategy == FetchPolicy.FALLBACK_NETWORK) {
                    // The network is tried only when no row exists and the policy is
                    // FALLBACK_NETWORK. A LOCAL miss leaves the holder empty.
                    loadUserInfo(userId, source)
                }
            }, this)
        }

        if (strategy == FetchPolicy.FORCE_NETWORK) {
            // Runs even if a row was found. A forced call can therefore post twice: first the DB
            // row, then the network result.
            loadUserInfo(userId, source)
        }

        return userLiveData
    }

    fun prefetchUserInfos(items: MutableList<Int>, strategy: FetchPolicy = FetchPolicy.FALLBACK_NETWORK) {
        for (item in items) {
            // LOCAL only registers holders and reads the DB. The batch is then passed to one
            // background action.
            getUserLiveData(item, FetchPolicy.LOCAL)
        }
        ViewUtils.runInBackground(MultiActionLambda(14, items, this), this)
    }

    /**
     * Updated the [UserInfo] value in the local cache and propagates it to all the observers.
     */
    fun updateUserInfo(userInfo: UserInfo) {
        if (liveDataByUserId[userInfo.userId] == null) {
            // Creating the holder here means a later getUserLiveData call finds it and starts no
            // DB read for this id.
            liveDataByUserId[userInfo.userId] = MutableLiveData()
        }
        val stateFlow = liveDataByUserId[userInfo.userId]
        // Sets value directly, so observers see it synchronously. LiveData requires the main
        // thread for this. The DAO write then follows in the background.
        stateFlow?.value = userInfo
        ViewUtils.runInBackground({ nk1.database().userInfoDao().insertAll(listOf(userInfo)) }, this)
    }

    /**
     * Gets the [UserInfo] object from the network and
     *  - puts it into the local db if it was a simple user info request ([SearchItemClickListener.BASIC_INFO])
     *  - puts it into the local cache if it was a profile request ([SearchItemClickListener.PROFILE_PAGE])
     *  The result is posted to the LiveData created by [getUserLiveData].
     */
    private fun loadUserInfo(userId: Int, source: SearchItemClickListener) {
        // User id 0 never triggers a request, for either source.
        if (userId == 0) return
        if (source == SearchItemClickListener.BASIC_INFO) {
            fetchUserInfos(listOf(userId))
        } else if (source == SearchItemClickListener.PROFILE_PAGE) {
            // Profile-page results are only posted to the holder and are not written to the DAO.
            pendingRequests += ServiceLocator.retrofit.create(BotApi::class.java).getUserProfilePageInfo(getUserProfilePageInfoRequest {
                this.userId = userId
            })
                .doOnSuccess {
                    Logger2.logi("UserInfoCache", AppScopeHolder.profilePageLogMessage)
                    val userLiveData = liveDataByUserId[it.userId]
                    // Merges onto the existing object in place. Fields the profile response does
                    // not set, such as lastActiveTime and isOnline, keep their earlier values.
                    val userInfo = userLiveData?.value ?: UserInfo()

                    userInfo.userId = it.userId
                    userInfo.avatarId = it.avatarId
                    userInfo.avatarImgUrl = it.avatarImgUrl
                    userInfo.username = it.username
                    userInfo.nickname = it.nickname
                    userInfo.followingCount = it.followingCount
                    userInfo.followerCount = it.followerCount
                    userInfo.bio = it.bio
                    userInfo.age = it.age
                    userInfo.gender = it.gender
                    userInfo.interestTabs = it.interestTabsList
                    userInfo.serviceCode = it.code
                    userInfo.profileImage = it.profileImage
                    userInfo.createdDays = it.createdDays
                    userInfo.postCount = it.postCount
                    userInfo.profession = it.profession
                    userInfo.geoLocation = it.geoLocation
                    userInfo.userType = it.userType
                    userInfo.botId = it.botId
                    userInfo.customAvatar = it.customAvatar

                    InterestTabsParser.fetchTagTranslations()
                    userInfo.customAvatar?.let { ca ->
                        ca.url
                    }
                    // Uses the id from the response, and posts only if a holder already exists for
                    // that id.
                    liveDataByUserId[it.userId]?.postValue(userInfo)
                }
                .compose { RequestHelpers.ioToMain(it) }
                .subscribe(TokenRefreshCallbacks.onProfilePageInfo, TokenRefreshCallbacks.onProfilePageInfoError)
        }
    }

    fun fetchUserInfos(batchUserIds: List<Int>) {
        // An empty batch returns without sending a request or touching pendingRequests.
        if (batchUserIds.isEmpty()) return
        pendingRequests += ServiceLocator.retrofit.create(BotApi::class.java).getUserBasicInfos(getUserBasicInfosRequest {
            userIds.addAll(batchUserIds)
        })
            .doOnSuccess { response ->
                Logger2.logi("UserInfoCache", ActionRunner(response, 21))
                val params = response.userBasicInfosList.map { info ->
                    val userLiveData = liveDataByUserId[info.userId]
                    // The same in-place merge as the profile path. Profile-only fields, such as
                    // followerCount and postCount, are kept from any earlier value.
                    val userInfo = userLiveData?.value ?: UserInfo()

                    userInfo.userId = info.userId
                    userInfo.avatarId = info.avatarId
                    userInfo.username = info.username
                    userInfo.nickname = info.nickname
                    userInfo.age = info.age
                    userInfo.gender = info.gender
                    userInfo.bio = info.bio
                    userInfo.lastActiveTime = info.lastActiveTime
                    userInfo.isOnline = info.isOnline
                    userInfo.serviceCode = info.code
                    userInfo.profession = info.profession
                    userInfo.geoLocation = info.geoLocation
                    userInfo.userType = info.userType
                    userInfo.botId = info.botId
                    userInfo.customAvatar = info.customAvatar

                    Logger2.logi("UserInfoCache", ActionRunner(info, 22))

                    userInfo.customAvatar?.let {
                        it.url
                    }
                    // If no holder exists for this id, nothing is posted, but the info is still
                    // stored to the DB below.
                    liveDataByUserId[info.userId]?.postValue(userInfo)
                    userInfo
                }
                // Runs inside doOnSuccess, upstream of the ioToMain composition. The DB write
                // therefore happens before the subscriber callbacks receive the response.
                nk1.database().userInfoDao().insertAll(params)
            }
            .compose { RequestHelpers.ioToMain(it) }
            .subscribe(TokenRefreshCallbacks.onUserBasicInfos, TokenRefreshCallbacks.onUserBasicInfosError)
    }
}
