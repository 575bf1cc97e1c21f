package app.bridge

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.db.adapter.InsertionAdapter
import com.obvelix.common.storage.db.AppDatabase
import entity.BotRequestId

/** The `BotRequestId` table's DAO: the request id each bot was served under. */
class ConversationDao(private val database: AppDatabase) {
    private val insertion = InsertionAdapter(this, database, 2)

    fun insertAll(list: List<BotRequestId>) {
        database.runInTransaction { insertion.insert(list) }
    }

    fun getBot(botId: String?): BotRequestId? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM BotRequestId WHERE botId = ?", 1)
        if (botId == null) statement.bindNull(1) else statement.bindString(1, botId)
        val cursor = query(database as RoomDatabase, statement, false, null)
        return try {
            if (!cursor.moveToFirst()) null else BotRequestId().apply {
                this.botId = cursor.getString(getColumnIndexOrThrow(cursor, "botId"))
                requestId = cursor.getString(getColumnIndexOrThrow(cursor, "requestId"))
            }
        } finally {
            cursor.close()
            statement.release()
        }
    }
}
