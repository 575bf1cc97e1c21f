package match

import com.ralnotec.proto.milanex.Gender

/** The match card of a chat partner: score, shared and own interests, opening suggestions. */
class MatchInfo {
    var userId: Int = 0
    var avatarUrl: String = ""
    var matchScore: Double = 0.0
    var gender: Gender? = null
    var selfGender: Gender? = null
    var suggestions: List<String> = emptyList()
    var commonInterests: List<String> = emptyList()
    var peerInterests: List<String> = emptyList()
    /** True while the card only stands in for the one not fetched yet. */
    var isPlaceholder: Boolean = false
}
