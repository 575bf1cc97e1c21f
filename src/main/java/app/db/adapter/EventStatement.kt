package app.db.adapter

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** The event DAO's (ComponentHolder kind 0) shared statements on event_info: index 0 drops the uploaded events, 1 every event. */
class EventStatement(val dao: ComponentHolder, database: RoomDatabase, val index: Int) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = when (index) {
        0 -> "DELETE FROM `event_info` WHERE `hasUpload` = 1"
        else -> "DELETE FROM `event_info`"
    }
}
