/*
 * Callback that, given user info, sets a holder's avatar view to the minimum-size avatar URL for
 * that user's id.
 */
package app.valbebex.card

import app.service.AvatarSize
import app.support.SupportBase
import model.UserInfo

class AvatarImageUpdater(
    val holder: AvatarMessageViewHolder,
    val kind: Int
) : Function1<UserInfo?, Unit> {
    /**
     * Both branches pass userInfo?.userId, so a null userInfo yields a null id.
     */
    override fun invoke(userInfo: UserInfo?) {
        when (kind) {
            0 -> {
                holder.avatarView.setImageURI(SupportBase.getAvatarUrl(AvatarSize.Min, userInfo?.userId))
            }

            else -> {
                holder.avatarView.setImageURI(SupportBase.getAvatarUrl(AvatarSize.Min, userInfo?.userId))
            }
        }
    }
}
