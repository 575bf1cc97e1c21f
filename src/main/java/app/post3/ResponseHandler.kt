/*
 * Routes async results and errors to a target chosen by type. Types 0, 1 and 4 pass a Throwable to
 * handleError, which uses type again to pick a PostFeedViewModel, a FastLoginViewModel or a String
 * target. Type 2 loads avatar URLs, type 3 compares the server's latest version with the app's and
 * may open the update dialog through DialogManager, and any other type stores user relationships.
 * Each branch casts target and value, so they must match the type given.
 */
package app.post3

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.login2.FastLoginViewModel
import app.bot.cache.RelationshipCache
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.nk1
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.CheckUpgradeResponse
import com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosResponse
import com.ralnotec.proto.milanex.GetUserAvatarsResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import app.comments.AppInfo
import core.AppContext
import entity.BotInfoRelation
import io.reactivex.functions.Consumer
import logging.Logger2
import app.avatar.AvatarViewModel
import ui.DialogManager
import presence.dialog.PresenceUpdateDialog

class ResponseHandler(val target: Any, val type: Int) : Consumer<Any> {
    override fun accept(value: Any?) {
        when (type) {
            0 -> {
                // Types 0, 1 and 4 share this route, and handleError decides how each one reacts.
                handleError(value as Throwable)
            }
            1 -> {
                handleError(value as Throwable)
            }
            2 -> {
                with(target as AvatarViewModel) {
                    value as GetUserAvatarsResponse
                    Logger2.debug(
                        "ChangeAvatarViewModel",
                        "refreshAvatarLists response: " + value.code + ", url: " + value.avatarUrlsList
                    )
                    if (value.code == UserServiceCommonCode.Success) {
                        // On a non-Success code the avatar list keeps its old items.
                        avatarList.setItems(value.avatarUrlsList)
                    }
                }
            }
            3 -> {
                with(target as Context) {
                    value as CheckUpgradeResponse
                    val version = AppInfo.getVersionName()
                    val latestVersion = value.latestVersion
                    // Drops everything from "-alpha" on, so "1.3.0-alpha" compares as "1.3.0".
                    fun String.prepareVersion(): String =
                        if (this.contains("-alpha")) this.substringBefore("-alpha") else this
                    val serverVersion = latestVersion.prepareVersion()
                    val currentVersion = version.prepareVersion()
                    // Each dot-separated part must be a decimal integer, because toInt throws on
                    // anything else.
                    val serverVersionSplitted = serverVersion.split(".").map { it.toInt() }
                    val currentVersionSplitted = currentVersion.split(".").map { it.toInt() }
                    // Missing parts count as 0; the first differing part decides.
                    var simplifiedVersionDiff = 0
                    for (i in 0 until maxOf(serverVersionSplitted.size, currentVersionSplitted.size)) {
                        val serverPart = serverVersionSplitted.getOrElse(i) { 0 }
                        val currentPart = currentVersionSplitted.getOrElse(i) { 0 }
                        simplifiedVersionDiff = serverPart.compareTo(currentPart)
                        if (simplifiedVersionDiff != 0) break
                    }
                    // Example: server "1.3.0" against current "1.2.9" first differs at part 1 (3
                    // vs 2), giving diff 1, so the dialog is tried. Server "1.2.0" against "1.3"
                    // gives -1 and only logs.
                    if (serverVersion != currentVersion && simplifiedVersionDiff >= 0) {
                        // need to update.
                        Logger2.warn("UPDATECHECK", "checkUpgradeRequest need update $latestVersion")
                        val dialog = PresenceUpdateDialog()
                        // The dialog is opened only if DialogManager has a registered entry under
                        // this name.
                        val entry = DialogManager.findDialog("PresenceUpdateDialog")
                        Logger2.debug("DialogMgr", "try openDialog PresenceUpdateDialog")
                        if (entry != null) {
                            val current = DialogManager.getCurrentEntry()
                            if (current?.name == "PresenceUpdateDialog") {
                                if (dialog.isVisible) {
                                    Logger2.debug("DialogMgr", "dialog already opened")
                                    return
                                }
                                DialogManager.currentDialog = null
                            }
                            if (current != null) {
                                DialogManager.syncState()
                            }
                            // With no current dialog the bar is -1, so any entry of priority 0 or
                            // more opens unless DialogManager is blocked.
                            val currentPriority = current?.priority ?: -1
                            if (entry.priority >= currentPriority && !DialogManager.isBlocked) {
                                Logger2.debug("DialogMgr", "Opening dialog: " + entry.name)
                                // Set before showing. The sync and isShowing flag below run in
                                // both branches of the FragmentActivity check.
                                DialogManager.currentDialog = dialog
                                if (this is FragmentActivity) {
                                    dialog.showDialog(supportFragmentManager, null)
                                } else {
                                    Logger2.warn("BaseDialog", "context is not a FragmentActivity!")
                                }
                                DialogManager.syncState()
                                entry.isShowing = true
                            } else {
                                Logger2.debug(
                                    "DialogMgr",
                                    "Not opening PresenceUpdateDialog. Higher priority dialog is already displayed."
                                )
                            }
                        } else {
                            Logger2.warn("DialogMgr", "Dialog PresenceUpdateDialog not found.")
                        }
                    } else {
                        Logger2.warn("UPDATECHECK", "checkUpgradeRequest no need update  $latestVersion")
                    }
                }
            }
            4 -> {
                handleError(value as Throwable)
            }
            else -> {
                with(target as RelationshipCache) {
                    value as GetOtherUserRelationshipInfosResponse

                    // Each entry becomes one BotInfoRelation of other user id and relationship.
                    val relationships = value.otherUserInfosList.map { otherUserInfo ->
                        BotInfoRelation(otherUserInfo.otherUserId, otherUserInfo.relationship)
                    }

                    nk1.database().relationDao().insertAll(relationships)

                    for (relationship in relationships) {
                        // Only user ids that already have a LiveData in the map get the update,
                        // and the rest are just stored. postValue lets the update come from a
                        // background thread.
                        liveDataByUserId[relationship.userId]?.postValue(relationship)
                    }
                }
            }
        }
    }

    /**
     * Type 0 stops the refresh indicator and shows the delete-error toast. Type 1 logs and shows a
     * login error. Every other type, including 4, treats target as a String id and only logs a
     * warning.
     */
    fun handleError(e: Throwable) {
        when (type) {
            0 -> {
                with(target as PostFeedViewModel) {
                    refreshing.value = false
                    RequestHelpers.showToast(AppContext.context, R.string.post_delete_error, "getString(...)")
                }
            }
            1 -> with(target as FastLoginViewModel) {
                Logger2.error("MainViewModel", "fastLoginRequest failed", e)
                showLoginError("Send Request error")
            }
            else -> {
                with(target as String) {
                    Logger2.warn("BotInfoCacheMap", "get bot info of $target is error!")
                }
            }
        }
    }

}
