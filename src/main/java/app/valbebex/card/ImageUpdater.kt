package app.valbebex.card

import model.UserInfo2
import app.service.AvatarSize
import app.urls.ViewHolderFactory

class ImageUpdater(
    val holder: MatchCardViewHolder,
    val kind: Int,
) : (UserInfo2?) -> Unit {
    override fun invoke(user: UserInfo2?) {
        // A null user gives a null id, which is passed unchanged to the avatar URL builder.
        when (kind) {
            0 -> holder.avatarYou.setImageURI(ViewHolderFactory.avatarUrl(AvatarSize.Min, user?.id))
            else -> holder.avatarPeer.setImageURI(ViewHolderFactory.avatarUrl(AvatarSize.Min, user?.id))
        }
    }
}
