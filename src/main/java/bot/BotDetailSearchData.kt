package bot

import com.ralnotec.proto.milanex.BotDetail
import search.SearchData

/** The search page's row for the server's bot: found by query, in the answer to requestId, at position spm. */
fun BotDetail.create(query: String, requestId: String, spm: String) = SearchData(
    botId = botId,
    participantName = participantName,
    title = title,
    shortDesc = shortDescription,
    longDesc = longDescription,
    greeting = greeting,
    fantasyScore = fantasyScore,
    conversationCount = conversationCount,
    popular = popularity,
    content = advanced,
    avatar = avatarUrl,
    chatUrl = chatUrl,
    creatorId = authorUserId.toString(),
    spm = spm,
    query = query,
    requestId = requestId,
)
