package profile

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import databinding.FragmentBotProfileBinding
import model.BotProfile

/** A bot's profile page; MultiActionLambda kind 6 binds a loaded profile into it. */
class BotProfileFragment : Fragment() {
    var viewBinding: ViewBinding? = null
    var followState = 0
    var tags: List<String> = emptyList()
    var profile: BotProfile? = null

    fun requireBinding() = viewBinding as FragmentBotProfileBinding

    fun updateFollow(state: Int) {
        followState = state
    }

    fun formatStats(chatCount: Long, likeCount: Long) = "$chatCount · $likeCount"

    fun updateTags(tags: List<String>) {
        this.tags = tags
    }

    fun updateProfile(profile: BotProfile) {
        this.profile = profile
    }
}
