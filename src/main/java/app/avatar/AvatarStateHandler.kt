/*
 * Serves as one observer function for ChangeAvatarActivity, where branch says what p1 holds: a
 * Boolean outcome of the change request (0), a UserInfo (1), a list of avatar choices (2), or a
 * selected AvatarItem (any other value). Each branch casts p1 without checking, so pairing a
 * branch with data of another type throws ClassCastException. Branch 0 reads the view model's
 * current selection to pick how to finish, and the last branch enables the title bar action only
 * when the selection differs from the current avatar.
 */
package app.avatar

import app.bot.DelayedTask
import app.support.SupportBase
import app.service.AvatarSize
import app.service.UserInfoCenter
import model.UserInfo
import app.comments.ViewUtils
import com.fenvino.prod.R
import com.fenvino.prod.profile.avatar.ChangeAvatarActivity

// Observer callbacks of ChangeAvatarActivity, selected by branch.
class AvatarStateHandler(
    private val branch: Int,
    private val activity: ChangeAvatarActivity
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            // Result of the avatar change request
            0 -> {
                // A null p1 fails this non-null cast.
                if (p1 as Boolean) {
                    if (activity.viewModel.stateLiveData.value?.type == AvatarSource.Normal) {
                        UserInfoCenter.getUserInfoLiveData().value?.let {
                            it.avatarImgUrl = ""
                            // For preset avatars the chosen uri is the avatar id, which branch 3
                            // compares against.
                            it.avatarId = activity.viewModel.stateLiveData.value?.uri ?: ""
                            UserInfoCenter.updateUserInfo(it)
                        }
                    } else {
                        // Custom images get no local user info edit here; DelayedTask(2) is posted
                        // to run 3000 ms later.
                        ViewUtils.mainHandler.postDelayed(DelayedTask(2), 3000)
                    }
                    // The activity finishes only on success, but refreshState below runs in both
                    // cases.
                    activity.finish()
                } else {
                    ViewUtils.showToast(activity.getString(R.string.change_avatar_failed))
                }
                activity.refreshState()
            }

            // Current user info
            1 -> {
                if (p1 != null) {
                    // The cast to a nullable type matches the null check above.
                    val info = p1 as UserInfo?
                    if (info != null) {
                        // The shown image comes from SupportBase defaults, not from the
                        // observed info.
                        activity.mAvatar.setImageURI(
                            SupportBase.getAvatarUrlWithDefaults(
                                AvatarSize.Min
                            )
                        )
                        activity.mNickname.text = info.nickname
                    }
                }

            }

            // Avatar choices
            2 -> {
                val list = p1 as List<String>
                // An empty list leaves the adapter's earlier items shown.
                if (list.isNotEmpty()) {
                    activity.mAdapter.apply {
                        items = list
                        mOwner = activity
                        mLifecycleOwner = activity
                        notifyDataSetChanged()
                    }
                }
            }

            // Selected avatar
            else -> {
                val item = p1 as AvatarItem
                val type = item.type
                val uri = item.uri
                // Example: Normal uri "3" with avatarId "3" gives false, and with "5" gives true;
                // a Custom uri equal to the default avatar url gives false.
                val changeVisible = if (type == AvatarSource.Custom) {
                    uri != SupportBase.getAvatarUrlWithDefaults()
                } else {
                    if (uri.isNotEmpty()) {
                        uri != (UserInfoCenter.getUserInfoLiveData().value?.avatarId ?: "")
                    } else false
                }
                activity.mTitleBar.setActionBtnEnabled(changeVisible)
                // An empty uri keeps the current image and, for Normal, disables the button.
                if (uri.isNotEmpty()) activity.mAvatar.setImageURI(uri)
            }
        }
    }
}
