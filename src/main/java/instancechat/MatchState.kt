package instancechat

/** Where an instant match stands: asked, a person found, or nobody found in time. */
enum class MatchState { MATCHING, MATCHED, NOT_FOUND }
