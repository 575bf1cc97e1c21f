package app.bot2

import com.ralnotec.proto.milanex.BotDetail
import model.BotInfo

/** Fills this bot from the server's [bot], remembering the recommendation request it came with. */
fun BotInfo.bind(bot: BotDetail, requestId: String) {
    botId = bot.botId
    userId = bot.userId
    title = bot.title
    greeting = bot.greeting
    avatarUrl = bot.avatarUrl
    visibility = bot.visibility
    chatUrl = bot.chatUrl
    participantName = bot.participantName
    ip = bot.ip
    category = bot.category
    msgReceivedCount = bot.msgReceivedCount
    conversationCount = bot.conversationCount
    fantasyScore = bot.fantasyScore
    popularity = bot.popularity
    authorName = bot.authorName
    authorUserId = bot.authorUserId
    shortDescription = bot.shortDescription
    longDescription = bot.longDescription
    advanced = bot.advanced
    this.requestId = requestId
}

fun BotInfo.fillFrom(bot: BotDetail, requestId: String) = bind(bot, requestId)
