/*
 * Handles the taps on the change-avatar screen: a listener built with a non-zero type closes the
 * screen, while type 0 sends the selected avatar to the server. The selection comes from the
 * activity's view model and the user id from UserInfoCenter. Outcomes go to an AvatarStateHandler
 * bound to the activity. A preset avatar is sent by id and a custom one is uploaded as image
 * bytes. The running request is kept in the view model's updateTask, which is checked before a new
 * one starts.
 */
package app.avatar

import android.net.Uri
import android.view.View

import com.fenvino.prod.profile.avatar.ChangeAvatarActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.google.protobuf.kotlin.toByteString
import com.ralnotec.proto.milanex.UpdateAvatarResponse
import com.ralnotec.proto.milanex.updateAvatarRequest
import com.ralnotec.proto.milanex.uploadPicture

import api.BotApi
import network.ServiceLocator
import logging.Logger2
import io.reactivex.Observable
import app.service.UserInfoCenter
import core.AppContext
import analytics.ParcelUtils
import files.FileUtils
import app.login2.ApiResponseConsumer
import app.callback2.ResponseConsumer

import java.io.File

import app.comments.ViewUtils
import utils.md5

class AvatarClickListener(
    private val activity: ChangeAvatarActivity,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when {
            // any type other than 0 closes the screen
            type != 0 -> {
                activity.finish()
            }

            else -> {
                // The loading indicator is shown before any check; the no-change, empty-id and
                // missing-user checks below all report false to stateHandler.
                activity.showLoading()
                // Stays null unless a request is actually built further down.
                var updateRequest:Observable<UpdateAvatarResponse>? = null
                with(activity.viewModel){
                    val stateHandler = AvatarStateHandler(0, activity)
                    Logger2.debug(
                        "ChangeAvatarViewModel","updateAvatar"
                    )
                    val currentValue = selectedAvatar.value
                    var needUpdate = true
                    // Only a preset (Normal) selection can be a no-op. It is skipped when its id
                    // equals the current user's avatarId, or when it is null or empty. A Custom
                    // selection goes on to the upload checks.
                    if (currentValue?.type == AvatarSource.Normal) {
                        // 未更改
                        val avatarMoId = selectedAvatar.value?.uri
                        if (avatarMoId == UserInfoCenter.userInfoLiveData.value?.avatarId) {
                            stateHandler(false)
                            needUpdate = false
                            Logger2.debug(
                                "ChangeAvatarViewModel","updateAvatar no need update"
                            )
                        } else if (avatarMoId.isNullOrEmpty()) {
                            stateHandler(false)
                            needUpdate = false
                            Logger2.debug(
                                "ChangeAvatarViewModel","updateAvatar id empty"
                            )
                        }
                    }
                    if (needUpdate) {
                        // Because with is inline, this return leaves onClick itself: when
                        // ViewUtils.isLoadedValid accepts the stored task, the tap does nothing
                        // further.
                        if (updateTask != null && ViewUtils.isLoadedValid(updateTask!!)) {
                            Logger2.debug(
                                "ChangeAvatarViewModel","updateAvatar updating"
                            )
                            return
                        }
                        // A missing user id is treated as 0, which stops the update.
                        val userId = UserInfoCenter.userIdLiveData.value ?: 0
                        if (userId == 0) {
                            Logger2.debug(
                                "ChangeAvatarViewModel","updateAvatar userId is empty"
                            )

                            stateHandler(false)
                            needUpdate = false
                        } else {
                            // The BotApi client is created from the shared Retrofit instance on
                            // each tap.
                            val remoteService = ServiceLocator.retrofit.create(BotApi::class.java)
                            // Built on the io thread that ioToMain subscribes on, as a custom
                            // image is copied and read whole.
                            val request = Observable.fromCallable { updateAvatarRequest {
                                this.userId = userId
                                // The custom uri is parsed as a Uri and copied by
                                // FileUtils.copyFromUri into a cacheDir file named avatar, then
                                // read fully into the upload bytes. A null uri throws here, inside
                                // fromCallable, so the error reaches the error consumer.
                                if (selectedAvatar.value?.type == AvatarSource.Custom) {
                                    val uploadRequest = uploadPicture {
                                        val imagePath = File(AppContext.context.cacheDir, "avatar")
                                        val imageFile = FileUtils.copyFromUri(
                                            imagePath,
                                            Uri.parse(selectedAvatar.value?.uri!!)
                                        )
                                        imageFile.inputStream().use {
                                            file = it.readBytes().toByteString()
                                        }
                                        // The name is avatar_, then the md5() of the decimal user
                                        // id, an underscore, the current epoch milliseconds and
                                        // the copied file's extension. For user 42 and a jpg copy
                                        // it reads avatar_<md5 of "42">_<millis>.jpg, so repeated
                                        // uploads get distinct names.
                                        name = StringBuilder("avatar_")
                                            .append(userId.toString().md5())
                                            .append("_")
                                            .append(System.currentTimeMillis())
                                            .append(".")
                                            .append(imageFile.extension)
                                            .toString()
                                        Logger2.debug(
                                            "ChangeAvatarViewModel","upload image: $name, ${imageFile.length()}"
                                        )
                                    }
                                    this.uploadAvatar = uploadRequest
                                    // The upload event is tracked while the request is being
                                    // built, before the server has answered.
                                    ParcelUtils.trackNamedEvent(
                                        "f_avatar_uploaded",
                                        null
                                    )
                                } else {
                                    // A preset avatar is sent by its id, or by an empty string if
                                    // the selection has gone null.
                                    this.avatarId = selectedAvatar.value?.uri ?: ""
                                }
                            } }
                            // Nothing runs until subscription: flatMap calls updateAvatar only
                            // after fromCallable has produced the request.
                            updateRequest = request.flatMap { remoteService.updateAvatar(it) }
                            // The Disposable is kept in updateTask for the in-progress check
                            // above. Both consumers receive stateHandler, and the success consumer
                            // also receives the view model.
                            updateTask = RequestHelpers.ioToMain(updateRequest!!).subscribe(
                                ApiResponseConsumer(2, stateHandler, this),
                                ResponseConsumer(7, stateHandler)
                            )
                        }
                    }
                }
            }
        }
    }
}
