package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The texts of a bot that its author edits on this device, the `LocalBotInfo` table. */
@Entity
class LocalBotInfo {
    @PrimaryKey
    var botId: String = ""
    var greeting: String = ""
    var shortDesc: String = ""
    var longDesc: String = ""
    var advanced: String = ""
}
