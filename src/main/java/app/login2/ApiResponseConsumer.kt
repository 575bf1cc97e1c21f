/*
 * Routes one RxJava result to a handler chosen by the integer type given at construction, and
 * casts owner and context to whatever that branch needs. A fast-login result updates
 * UserInfoCenter, attribution, support fields and shared preferences, then takes either a sync
 * path or a token-refresh path and reports success. Any other login code ends in an error message
 * on the login view model. A text-completion result becomes a yes/no callback, an avatar result
 * becomes a callback plus an event-bus post, and bot detail results are stored and pushed into
 * BotInfoCache's LiveData maps.
 */
package app.login2

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import analytics.events.AppsFlyerTracker
import app.avatar.AvatarSource
import app.avatar.AvatarViewModel
import app.avatar.ChangeAvatarEvent
import app.bot.cache.BotInfoCache
import app.chat2.ConversationWorker
import app.chat3.DeleteAction
import app.service.UserInfoCenter
import app.support.SupportBase
import com.fenvino.prod.R
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRESTResponse
import com.google.android.gms.internal.ads.nk1
import com.ralnotec.proto.milanex.FastLoginResponse
import com.ralnotec.proto.milanex.GetBotDetailByUserIdsResponse
import com.ralnotec.proto.milanex.GetBotDetailResponse
import com.ralnotec.proto.milanex.UpdateAvatarResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import logging.Logger2
import storage.PrefsHolder
import model.BotInfo
import model.UserInfo
import gc.AttributionManager
import repository.ChatRepository
import app.comments.ViewUtils
import io.reactivex.functions.Consumer

/**
 * The meaning of owner and context depends on type. For 0 they are a FastLoginViewModel and a
 * Context. For 1, owner is only logged and context is a (Boolean, Boolean) callback. For 2 they
 * are a (Boolean) callback and an AvatarViewModel. For 3 they are a BotInfoCache and a bot id
 * String. For any other type they are a BotInfoCache and a List<String>. A mismatched value throws
 * ClassCastException at the cast.
 */
class ApiResponseConsumer(val type: Int, val owner: Any?, val context: Any?) : Consumer<Any?> {
    override fun accept(param: Any?) {
        // Only the error branches fill this in; if it stays empty, the generic Login failed text
        // is shown.
        var message = ""
        when (type) {
            0 -> {
                param as FastLoginResponse
                when (param.code) {
                    UserServiceCommonCode.Success -> {
                        with(owner as FastLoginViewModel) {
                            val newUserInfo = UserInfo()
                            newUserInfo.fillFrom(param.userInfo)

                            run {//处理用户渠道
                                val userInfo = param.userInfo
                                Logger2.debug(
                                    "UserSourceManager",
                                    "handleReinstallFastLogin: ${userInfo.pending}, ${userInfo.userSource}"
                                )

                                // A user counts as a reinstalled old user only when the account is
                                // not pending, the server sends no source and no user name is
                                // stored locally. Such a user is marked Non-organic, and AppsFlyer
                                // tracking is turned off.
                                if (!userInfo.pending) {
                                    if (userInfo.userSource.isNullOrBlank()) {
                                        if (!UserInfoCenter.hasUserName()) {
                                            Logger2.warn(
                                                "UserSourceManager",
                                                "is reinstall old user, mark user as Non-Organic"
                                            )
                                            val currentUserSource = "Organic"
                                            val nonOrganicTag = "Non-organic"

                                            //非自然量标注
                                            if (nonOrganicTag != currentUserSource || AttributionManager.currentSource() != nonOrganicTag) {
                                                AttributionManager.setSource(nonOrganicTag)
                                            }
                                            AppsFlyerTracker.enabled = false
                                        }
                                    }
                                }

                                val userSource = param.userInfo.userSource
                                Logger2.debug("UserSourceManager", "user source from server: ${userSource}")

                                // This runs on every successful login: a blank or null server
                                // source clears the attribution source, otherwise the source is
                                // stored exactly as sent.
                                if (userSource.isNullOrBlank()) {
                                    AttributionManager.clearSource()
                                } else {
                                    AttributionManager.setSource(userSource)
                                }
                            }

                            val needLoginLiveData = UserInfoCenter.needLoginLiveData
                            // This value mirrors the server pending flag, and need_back_fill
                            // stores it below; the true fallback there applies only if the value
                            // is null.
                            needLoginLiveData.value = param.userInfo.pending

                            val token = param.token
                            val timCredential = param.timUsersig
                            val nextTokenRefreshTime = param.nextTokenRefreshTime
                            // The flag is inverted: it is true when the server reports the user as
                            // not pending.
                            val pending = !param.userInfo.pending

                            UserInfoCenter.sessionGuest = false
                            Logger2.debug("UserInfoCenter", "test isGuest: false")
                            UserInfoCenter.setGuest(false)

                            var livedataUserId = UserInfoCenter.userIdLiveData
                            // setValue is synchronous, so the later livedataUserId.value!! reads
                            // this id; like any LiveData setter, it must run on the main thread.
                            livedataUserId.value = newUserInfo.userId
                            UserInfoCenter.userName = newUserInfo.userName
                            var timSignatureLiveData = UserInfoCenter.timSignatureLiveData
                            timSignatureLiveData.value = timCredential
                            UserInfoCenter.nextTokenRefreshTime = nextTokenRefreshTime
                            SupportBase.logTag = token
                            SupportBase.nicknameValue = newUserInfo.userId

                            val userInfoStore = UserInfoCenter.userInfoStore
                            userInfoStore.updateUserInfo(newUserInfo)

                            // 存到sharedPreferences中
                            val prefs = PrefsHolder.preferences
                            // All session keys go into one edit block. The login credential and
                            // platform come from UserInfoCenter state that was set before this
                            // response, not from the response itself.
                            prefs.edit {
                                putString("token", token)
                                putString("tim_signature", timCredential)
                                putInt("user_id", newUserInfo.userId)
                                putLong("next_token_refresh_time", nextTokenRefreshTime)
                                putString("user_login_credential", UserInfoCenter.loginCredentialLiveData.value)
                                putInt("user_login_platform", UserInfoCenter.loginPlatform.number)
                                putBoolean("need_back_fill", needLoginLiveData.value ?: true)
                            }

                            // Example: a server pending=false gives pending=true, so user_name is
                            // stored and syncUser runs. A server pending=true skips the name save;
                            // instead it refreshes the token, reloads the chat session and updates
                            // the user by the id set above.
                            if (pending) {
                                prefs.edit {
                                    putString("user_name", newUserInfo.userName)
                                }
                                UserInfoCenter.syncUser()
                            } else {
                                UserInfoCenter.refreshToken()
                                ChatRepository.reloadSession()
                                UserInfoCenter.updateUser(livedataUserId.value!!)
                            }

                            // postValue delivers the logout signal asynchronously, while
                            // loginSuccess is set at once.
                            UserInfoCenter.logoutLiveData.postValue(true)
                            loginSuccess.value = true

                            if (UserInfoCenter.isNeedLogin()) {
                                ParcelUtils.trackEventWith(AnalyticsEvent.f_new_device_id_login_in, null)
                            } else {
                                ParcelUtils.trackEventWith(AnalyticsEvent.f_old_device_id_login_in, null)
                            }

                            // Returning here stops a successful login from reaching the error
                            // reporting below.
                            return
                        }
                    }

                    // These five codes share one generic text. Only USER_BANNED reads a localized
                    // string, which requires context to be a Context.
                    UserServiceCommonCode.ERROR_BROKEN -> {
                        message = "Login failed, a error has occurred."
                    }

                    UserServiceCommonCode.ERROR_DB -> {
                        message = "Login failed, a error has occurred."
                    }

                    UserServiceCommonCode.ERROR_IP_FREQ -> {
                        message = "Login failed, a error has occurred."
                    }

                    UserServiceCommonCode.ERROR_IP_LIMIT -> {
                        message = "Login failed, a error has occurred."
                    }

                    UserServiceCommonCode.ERROR_LIMIT -> {
                        message = "Login failed, a error has occurred."
                    }

                    UserServiceCommonCode.USER_BANNED -> {
                        message =
                            ((context as Context).getString(R.string.tip_banned))
                    }

                    else -> {}
                }
                // A code without its own branch leaves message empty and gets the plain Login
                // failed text.
                if (message.isNotBlank()) {
                    (owner as FastLoginViewModel).showLoginError(message)
                } else {
                    (owner as FastLoginViewModel).showLoginError("Login failed")
                }
            }

            1 -> {
                param as TogetherAIRouterModelRESTResponse
                Logger2.debug("TogetherAIRouterHelper", "checkSFWPoint message: $owner")
                // Only the first choice's text is checked. Any case-insensitive yes inside it
                // gives (true, true), so Yes. gives (true, true), while an empty text gives (true,
                // false). The first argument is true on every path.
                val content = param.output.choices[0].text
                Logger2.debug("TogetherAIRouterHelper", "checkSFWPoint content: $content")
                if (content.isNotEmpty()) {
                    if (content.contains("yes", true)) {
                        (context as ((Boolean, Boolean) -> Unit))(true, true)
                    } else {
                        (context as ((Boolean, Boolean) -> Unit))(true, false)
                    }
                } else {
                    (context as ((Boolean, Boolean) -> Unit))(true, false)
                }
            }

            2 -> {
                param as UpdateAvatarResponse
                Logger2.debug("ChangeAvatarViewModel", "updateAvatar result: ${param.isSuccessful}")
                (owner as (Boolean) -> Unit)(param.isSuccessful)
                // The callback has already run whatever the result. On success, the event carries
                // the AvatarViewModel's current avatar, falling back to an empty uri and
                // AvatarSource.Normal when no avatar value is set.
                if (param.isSuccessful) {
                    ViewUtils.eventBus.post(ChangeAvatarEvent((context as AvatarViewModel).currentAvatar.value?.uri
                        ?: "", (context as AvatarViewModel).currentAvatar.value?.type
                        ?: AvatarSource.Normal))
                }
            }

            3 -> {
                //将Bot放入到livedata中
                param as GetBotDetailResponse
                val botInfo = BotInfo()
                botInfo.fillFrom(param.bot, "")

                run {
                    // The bot is written through the DAO before the cache LiveData is updated.
                    val db = nk1.database()
                    val botDao = db.botInfoDao()
                    botDao.insertAll(listOf(botInfo))
                }

                with(owner as BotInfoCache) {
                    // context is the bot id key. putIfAbsent keeps an existing LiveData, so
                    // current observers receive the new bot. postValue lets this branch run off
                    // the main thread.
                    liveDataByBotId.putIfAbsent(
                        context as String,
                        MutableLiveData()
                    )
                    liveDataByBotId[context]?.postValue(botInfo)
                }
            }

            else -> {
                // Any type other than 0 to 3 lands here. The requested id list in context is used
                // only for the debug log.
                param as GetBotDetailByUserIdsResponse

                val serverBots = param.botsList.map {
                    val bot = BotInfo()
                    bot.fillFrom(it, "")
                    bot
                }

                with(owner as BotInfoCache) {
                    val requestedIds = context as List<String>
                    // A LiveData created while only the user id was known is moved to the bot id;
                    // if the bot id already has one, the old value is copied into it and the
                    // user-id LiveData stays mapped and receives the server bot too.
                    serverBots.stream().forEach {
                        // Example: bot B belongs to user U, and liveDataByUserId[U] is L. If
                        // liveDataByBotId has no entry for B, L moves there and U's entry is
                        // removed. If it holds M, M first takes L's old value and L takes B; the
                        // second pass then sets M to B as well.
                        var liveData = liveDataByUserId[it.userId]
                        if (liveData != null) {
                            Logger2.debugLazy("BotInfoCacheMap", DeleteAction(requestedIds, liveData))
                            var currentLiveData = liveDataByBotId[it.botId]
                            if (currentLiveData != null) {
                                currentLiveData.value = liveData.value
                                liveData.value = it
                                Logger2.debug("BotInfoCacheMap", "has exist livedata")
                            } else {
                                liveDataByBotId[it.botId] = liveData
                                liveDataByUserId.remove(it.userId)
                            }
                        }
                    }

                    // This second pass makes sure every returned bot has a LiveData under its bot
                    // id holding that bot, whether or not the first pass found a user-id entry.
                    // Assigning value directly requires the main thread.
                    serverBots.stream().forEach {
                        liveDataByBotId.putIfAbsent(it.botId, MutableLiveData())
                        liveDataByBotId[it.botId]?.let { item -> item.value = it }
                    }
                }
                // The mapped bots go to a ConversationWorker with the constant 2, run in the
                // background with the cache as owner.
                ViewUtils.runInBackground(ConversationWorker(serverBots, 2), owner)
            }
        }
    }
}
