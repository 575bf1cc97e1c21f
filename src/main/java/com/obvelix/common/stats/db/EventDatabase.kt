/*
 * Room database for BehaviorEvent rows at schema version 2, with field types passing through
 * LogHandler; eventDao returns its access object.
 */
package com.obvelix.common.stats.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.util.LogHandler
import app.db.adapter.ComponentHolder
import event.BehaviorEvent

@Database(
    entities = [BehaviorEvent::class],
    version = 2,
    exportSchema = false
)
@TypeConverters(LogHandler::class)
abstract class EventDatabase : RoomDatabase() {

    abstract fun eventDao(): ComponentHolder

    companion object {
        /**
         * Starts null; volatile so that a value written on one thread is seen by others.
         */
        @JvmField
        @Volatile
        var instance: EventDatabase? = null
    }

}
