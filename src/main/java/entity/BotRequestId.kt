package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The request id that a bot was served under, the `BotRequestId` table. */
@Entity
class BotRequestId {
    @PrimaryKey
    var botId: String = ""
    var requestId: String = ""
}
