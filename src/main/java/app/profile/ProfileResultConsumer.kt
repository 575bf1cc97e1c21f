/*
 * Handles the result of the profile-edit request for EditProfileViewModel. Index 0 receives the
 * server response and index 1 the failure. Both first set statusLiveData to false to end the
 * progress state. On success the cached user info is updated with the fields that were sent and
 * saveStatus becomes complete. Listed failure codes and network errors show a toast and set
 * saveStatus to error.
 */
package app.profile

import app.service.UserInfoCenter
import cai.manager.CaiManager
import com.fenvino.prod.R
import com.ralnotec.proto.milanex.EditProfileResponse
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.UserServiceCommonCode
import core.AppContext
import io.reactivex.functions.Consumer
import logging.Logger2
import app.comments.ViewUtils

class ProfileResultConsumer(private val viewModel: EditProfileViewModel, private val index: Int) :
    Consumer<Any?> {
    override fun accept(o: Any?) {
        when (index) {
            0 -> {
                val response = o as EditProfileResponse
                // Progress is cleared before the code is checked, so every response ends the
                // loading state.
                viewModel.statusLiveData.value = false
                var errorMsg = ""
                when (response.code) {
                    UserServiceCommonCode.Success -> {
                        ViewUtils.showToast("Edit success")
                        // The same conditions as in saveAndExit decide which fields are copied, so
                        // the cache only receives values that were sent. If there is no cached
                        // user info, this is skipped, but saveStatus still becomes complete.
                        UserInfoCenter.userInfoLiveData.value?.let { info ->
                            if (viewModel.name.isNotBlank()) info.username = viewModel.name
                            if (viewModel.age > 0) info.age = viewModel.age
                            if (viewModel.gender != Gender.UNSPECIFIED) info.gender = viewModel.gender
                            if (viewModel.interestTabs.isNotEmpty()) info.interestTabs = viewModel.interestTabs
                            if (viewModel.profession.isNotBlank()) info.profession = viewModel.profession
                            if (viewModel.bio.isNotBlank()) info.bio = viewModel.bio
                            UserInfoCenter.updateUserInfo(info)
                        }
                        viewModel.saveStatus.value = EditProfileViewModel.REQUEST_STATUS_COMPLETE
                        CaiManager.webViewConfig?.setPersona(false)
                    }
                    // These validation and general failure codes all share one generic message.
                    UserServiceCommonCode.Failed, UserServiceCommonCode.INTERESTS_ILLEGAL, UserServiceCommonCode.AGE_ILLEGAL, UserServiceCommonCode.GENDER_ILLEGAL, UserServiceCommonCode.BIO_ILLEGAL -> errorMsg = "edit profile failed"
                    // Banned codes get their own message.
                    UserServiceCommonCode.USER_BANNED, UserServiceCommonCode.BANNED_V2 -> errorMsg = "edit profile failed because you\'re banned"
                    else -> {}
                }
                // A code not listed above leaves errorMsg empty. No toast is shown and saveStatus
                // is left unchanged.
                if (errorMsg.isNotEmpty()) {
                    ViewUtils.showToast(errorMsg)
                    viewModel.saveStatus.value = EditProfileViewModel.REQUEST_STATUS_ERROR
                }
            }
            else -> {
                // On failure, progress is cleared, the throwable is logged, and the network-error
                // string is shown before saveStatus is set to error.
                val throwable = o as Throwable
                viewModel.statusLiveData.value = false
                Logger2.error("EditProfileViewModel", "edit profile error", throwable)
                val errorMsg = AppContext.instance.getString(R.string.network_error)
                if (errorMsg != null) {
                    ViewUtils.showToast(errorMsg)
                    viewModel.saveStatus.value = EditProfileViewModel.REQUEST_STATUS_ERROR
                }
            }
        }
    }
}
