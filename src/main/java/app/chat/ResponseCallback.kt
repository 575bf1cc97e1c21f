/*
 * Routes the results of many unrelated requests through one RxJava Consumer, where the integer
 * kind fixed at construction decides how accept treats each incoming value. For success kinds,
 * accept casts the value to one specific protobuf response and then either updates shared state
 * (the ValbeBexUtil switch, the XhTokenCache token and expiry, or the CaiResourceManager bundle),
 * shows a toast or writes a log. For error kinds, it casts the value to Throwable and hands it to
 * handleError, which logs and sometimes shows a toast. Passing a value whose type doesn't match
 * the kind throws ClassCastException.
 */
package app.chat

import app.chat.detail.ChatDetailViewModel
import cai.manager.CaiResourceManager
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CountBotConversationResponse
import com.ralnotec.proto.milanex.CountBotMsgReceivedResponse
import com.ralnotec.proto.milanex.DataBridgeServiceCommonCode
import com.ralnotec.proto.milanex.GetAthenaConfigResponse
import com.ralnotec.proto.milanex.GetValbeBexEligibilityResponse
import com.ralnotec.proto.milanex.GetXHTokenResponse
import com.ralnotec.proto.milanex.LikePostResponse
import com.ralnotec.proto.milanex.PostServiceCommonCode
import com.ralnotec.proto.milanex.SetUserLocaleResponse
import com.ralnotec.proto.milanex.UnlikePostResponse
import com.ralnotec.proto.milanex.UploadUserBehaviorResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import app.service.UserInfoCenter
import logging.Logger2
import core.AppContext
import java.time.Instant
import java.time.ZoneId
import xihu.XhTokenCache
import app.comments.ViewUtils
import io.reactivex.functions.Consumer

/**
 * Shared callback for server responses and request errors; [kind] selects which handler runs.
 */
class ResponseCallback(@JvmField val kind: Int) : Consumer<Any> {

    /**
     * One shared instance per kind, 0 through 29, which callers pass as subscribe callbacks; each
     * number must match a case in accept and handleError, or the value lands in an else branch.
     */
    companion object {
        @JvmField val valbeBexEligibility = ResponseCallback(0)
        @JvmField val serverSwitchFailure = ResponseCallback(1)
        @JvmField val unlikePost = ResponseCallback(2)
        @JvmField val dislikePostError = ResponseCallback(3)
        @JvmField val likePost = ResponseCallback(4)
        @JvmField val likePostError = ResponseCallback(5)
        @JvmField val createBotRatingError = ResponseCallback(6)
        @JvmField val getBotRatingByUserError = ResponseCallback(7)
        @JvmField val getUserCommentsError = ResponseCallback(8)
        @JvmField val getBotRatingError = ResponseCallback(9)
        @JvmField val botIntroInfoError = ResponseCallback(10)
        @JvmField val botIntroInfoFailure = ResponseCallback(11)
        @JvmField val relatedBotListError = ResponseCallback(12)
        @JvmField val relatedBotListFailure = ResponseCallback(13)
        @JvmField val setUserLocaleResponse = ResponseCallback(14)
        @JvmField val updateLanguageError = ResponseCallback(15)
        @JvmField val countConversationResponse = ResponseCallback(16)
        @JvmField val reportNewConversationError = ResponseCallback(17)
        @JvmField val countMsgReceivedResponse = ResponseCallback(18)
        @JvmField val reportNewMsgError = ResponseCallback(19)
        @JvmField val xhTokenResponse = ResponseCallback(20)
        @JvmField val xhTokenError = ResponseCallback(21)
        @JvmField val refreshAvatarError = ResponseCallback(22)
        @JvmField val followError = ResponseCallback(23)
        @JvmField val followErrorAlt = ResponseCallback(24)
        @JvmField val upgradeCheckError = ResponseCallback(25)
        @JvmField val athenaConfigResponse = ResponseCallback(26)
        @JvmField val jsPackageError = ResponseCallback(27)
        @JvmField val uploadBehaviorResponse = ResponseCallback(28)
        @JvmField val uploadFailure = ResponseCallback(29)
    }

    /**
     * Called from accept for error kinds; any kind without its own case here, including 29, falls
     * through to the StatsEvent "upload fail" log.
     */
    fun handleError(e: Throwable) {
        when (kind) {
            1 -> {
                // The flag is cleared before isValbeBexAvailable runs, so that check sees the
                // disabled switch.
                ValbeBexUtil.serverSwitchEnabled = false
                if (ValbeBexUtil.isValbeBexAvailable()) {
                    ValbeBexUtil.valbeBexLiveData.value = true
                }
                Logger2.info(
                    "ValbeBexUtil",
                    "requestServerSwitch failed, mServerSwitch: false"
                )
            }
            3 -> {
                // Unlike kind 5, this dislike failure only shows a toast and writes no log.
                RequestHelpers.showToast(AppContext.context, R.string.post_dislike_error, "getString(...)")
            }
            5 -> {
                Logger2.error("BaseFeedViewModel", "likePost error", e)
                RequestHelpers.showToast(AppContext.context, R.string.post_like_error, "getString(...)")
            }
            6 -> Logger2.warn("BotCommentViewModel", "createBotRating occur known error")
            7 -> Logger2.warn("BotCommentViewModel", "getBotRatingByUserRequest occur known error")
            8 -> Logger2.warn("BotCommentViewModel", "getUserCommentsRequest occur error!")
            9 -> Logger2.warn("BotCommentViewModel", "getBotRatingRequest occur known error")
            10 -> Logger2.warn("BotDetailViewModel", "getBotIntroInfo error")
            11 -> Logger2.warn("BotDetailViewModel", "getBotIntroInfo error")
            12 -> Logger2.error("BotDetailViewModel", "getRelatedBotList error", e)
            13 -> Logger2.error("BotDetailViewModel", "getRelatedBotList error", e)
            15 -> Logger2.warn("LanguageChangeServerUtil", "updateLanguage failed: ${e.localizedMessage}")
            17 -> Logger2.error("ChatViewModel", "doReportNewConversation error", e)
            19 -> Logger2.error("ChatDetailViewModel", "doReportNewMsg error", e)
            21 -> Logger2.warn("ConfigManager", "error get xihu token: $e")
            22 -> Logger2.error("ChangeAvatarViewModel", "refreshAvatarLists error", e)
            // The user id is read from the live data when the error arrives, so it shows whatever
            // value is current then, possibly null.
            23, 24 -> Logger2.warn("RelationshipViewModel", "follow, userId: ${UserInfoCenter.userIdLiveData.value} error: ${e.message}")
            25 -> Logger2.warn("UPDATECHECK", "checkUpgradeRequest fail $e")
            27 -> Logger2.error("CaiResourceManager", "Get js package error", e)
            else -> Logger2.error("StatsEvent", "upload fail", e)
        }
    }

    /**
     * Kinds 0, 2, 4, 14, 16, 18, 20, 26 and 28 expect a response object; the listed error kinds
     * and the else branch expect a Throwable.
     */
    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                val response = value as GetValbeBexEligibilityResponse
                // The switch turns on only when both conditions hold; for example, a Success
                // response with eligible false leaves it false.
                ValbeBexUtil.serverSwitchEnabled =
                    response.code == UserServiceCommonCode.Success && response.eligible
                if (ValbeBexUtil.isValbeBexAvailable()) {
                    ValbeBexUtil.valbeBexLiveData.value = true
                }
                Logger2.info("ValbeBexUtil", "requestServerSwitch success, mServerSwitch: ${ValbeBexUtil.serverSwitchEnabled}")
            }
            // Error kinds go through handleError, which chooses the log tag, the message and
            // whether to show a toast.
            1, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 17, 19, 21, 22, 23, 24, 25, 27 -> {
                handleError(value as Throwable)
            }
            2 -> {
                val response = value as UnlikePostResponse
                // A Success response does nothing; any other code gets the same dislike toast that
                // kind 3 shows for a thrown error.
                if (response.code != PostServiceCommonCode.Success) {
                    RequestHelpers.showToast(AppContext.context, R.string.post_dislike_error, "getString(...)")
                }
            }
            4 -> {
                val response = value as LikePostResponse
                // Unlike kind 2, a failed like both shows a toast through ViewUtils and writes a
                // warning.
                if (response.code != PostServiceCommonCode.Success) {
                    val message = AppContext.context.getString(R.string.post_like_error)
                    ViewUtils.showToast(message)
                    Logger2.warn("BaseFeedViewModel", "likePost error")
                }
            }
            14 -> {
                val response = value as SetUserLocaleResponse
                // Only logs the result; no local state depends on whether the locale update
                // succeeded.
                Logger2.info("LanguageChangeServerUtil", "updateLanguage result: ${response.result}")
            }
            16 -> {
                val response = value as CountBotConversationResponse
                if (response.code == UserServiceCommonCode.Success) {
                    Logger2.warn("ChatViewModel", "doReportNewConversation success")
                } else {
                    Logger2.warn("ChatViewModel", "doReportNewConversation error")
                }
            }
            18 -> {
                val response = value as CountBotMsgReceivedResponse
                if (response.code == UserServiceCommonCode.Success) {
                    Logger2.warn("ChatDetailViewModel", "doReportNewMsg success")
                } else {
                    Logger2.warn("ChatDetailViewModel", "doReportNewMsg error")
                }
            }
            20 -> {
                val response = value as GetXHTokenResponse
                // On any non-Success code the cached token and expiry stay as they were.
                if (response.code == BotServiceCommonCode.Success) {
                    XhTokenCache.token = response.token
                    // plusHours on a ZonedDateTime moves along the instant timeline, so the expiry
                    // is exactly one hour after now; for example, now at 1,000,000 ms gives
                    // 3,601,000 ms.
                    XhTokenCache.expireTime = Instant.now().atZone(ZoneId.systemDefault()).plusHours(1).toInstant().toEpochMilli()
                }
            }
            26 -> {
                val response = value as GetAthenaConfigResponse
                Logger2.info("CaiResourceManager", "Thread: ${Thread.currentThread().name}, Get js package success: $response")
                // Only entries keyed "ai_resource_android" are acted on; the loop keeps going
                // after a handled entry, so a later entry with the same key is checked too.
                for (info in response.configJsonsList) {
                    if (info.key == "ai_resource_android") {
                        val version = info.infoVersion
                        // An equal or older remote version stops the whole scan with break. For
                        // example, with local version 5, a remote 5 stops the scan, while a remote
                        // 6 reaches dealJsSource(6, json).
                        if (version <= CaiResourceManager.getBundleVersion()) {
                            Logger2.info("CaiResourceManager", "local version > remote version, local: ${CaiResourceManager.getBundleVersion()}, remote: $version")
                            break
                        }
                        val jsonString = info.configJsonString
                        CaiResourceManager.dealJsSource(version, jsonString)
                    }
                }
            }
            28 -> {
                val response = value as UploadUserBehaviorResponse
                // Both outcomes log at info level; a failure also records the response code and
                // message for diagnosis.
                if (response.code == DataBridgeServiceCommonCode.Success) {
                    Logger2.info("StatsEvent", "upload event success")
                } else {
                    Logger2.info("StatsEvent", "upload event failed, code: ${response.code}, msg: ${response.message}")
                }
            }
            else -> {
                // Reached by kind 29 and by any kind outside 0 to 29, so the value must be a
                // Throwable.
                handleError(value as Throwable)
            }
        }
    }
}
