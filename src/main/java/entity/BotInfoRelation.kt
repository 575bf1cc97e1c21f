package entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralnotec.proto.milanex.Relationship

/** The current user's relationship to another user, the `Relation` table. */
@Entity(tableName = "Relation")
class BotInfoRelation(
    @PrimaryKey var userId: Int,
    var relationship: Relationship,
)
