package model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility

/**
 * A bot as the app keeps it, the `BotInfo` table of the app database. Callers read some columns
 * under a second name (name for title, ownerId for authorUserId, ...): those read the same value.
 */
@Entity
class BotInfo {
    @PrimaryKey
    var botId: String = ""
    var userId: Int = 0
    var title: String = ""
    var greeting: String = ""
    var avatarUrl: String = ""
    var visibility: Visibility = Visibility.UNKNOWN_VISIBILITY
    var chatUrl: String = ""
    var participantName: String = ""
    var ip: String = ""
    var category: String = ""
    var msgReceivedCount: Long = 0
    var conversationCount: Int = 0
    var fantasyScore: Double = 0.0
    var popularity: Double = 0.0
    var authorName: String = ""
    var authorUserId: Int = 0
    var shortDescription: String = ""
    var longDescription: String = ""
    var advanced: String = ""
    var requestId: String = ""

    val id: String get() = botId
    val name: String get() = title
    val botUserId: Int get() = userId
    val ownerId: Int get() = authorUserId
    val url: String get() = chatUrl
    val webUrl: String get() = chatUrl
    val messageCount: Long get() = msgReceivedCount
    val ipTag: String get() = ip
    val categoryTag: String get() = category
    val shortDesc: String get() = shortDescription
    val longDesc: String get() = longDescription
    val advancedDesc: String get() = advanced
    val score: Double get() = fantasyScore
    val popularCount: Double get() = popularity

    /** Takes the server's bot and the id of the request that brought it. */
    fun fillFrom(bot: BotDetail, requestId: String) {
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
}
