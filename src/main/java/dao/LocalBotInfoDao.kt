package dao

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.db.adapter.InsertionAdapter
import com.obvelix.common.storage.db.AppDatabase
import entity.LocalBotInfo

/** The `LocalBotInfo` table's DAO: the texts of a bot that its author edits on this device. */
class LocalBotInfoDao(private val database: AppDatabase) {
    private val insertion = InsertionAdapter(this, database, 3)

    fun insert(bot: LocalBotInfo) {
        database.runInTransaction { insertion.insert(bot) }
    }

    fun getBot(botId: String?): LocalBotInfo? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM LocalBotInfo WHERE botId = ?", 1)
        if (botId == null) statement.bindNull(1) else statement.bindString(1, botId)
        val cursor = query(database, statement, false, null)
        return try {
            if (!cursor.moveToFirst()) null else LocalBotInfo().apply {
                this.botId = cursor.getString(getColumnIndexOrThrow(cursor, "botId"))
                greeting = cursor.getString(getColumnIndexOrThrow(cursor, "greeting"))
                shortDesc = cursor.getString(getColumnIndexOrThrow(cursor, "shortDesc"))
                longDesc = cursor.getString(getColumnIndexOrThrow(cursor, "longDesc"))
                advanced = cursor.getString(getColumnIndexOrThrow(cursor, "advanced"))
            }
        } finally {
            cursor.close()
            statement.release()
        }
    }
}
