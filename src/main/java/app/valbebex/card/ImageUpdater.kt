/*
 * Loads a user's smallest avatar into the match card holder: kind 0 fills avatarYou, any other
 * kind fills avatarPeer, and a null user passes a null id.
 */
package app.valbebex.card

import model.UserInfo
import app.service.AvatarSize
import app.support.SupportBase

class ImageUpdater(
    val holder: MatchCardViewHolder,
    val kind: Int,
) : (UserInfo?) -> Unit {
    override fun invoke(user: UserInfo?) {
        when (kind) {
            0 -> holder.avatarYou.setImageURI(SupportBase.avatarUrl(AvatarSize.Min, user?.id))
            else -> holder.avatarPeer.setImageURI(SupportBase.avatarUrl(AvatarSize.Min, user?.id))
        }
    }
}
