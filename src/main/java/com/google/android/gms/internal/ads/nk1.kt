package com.google.android.gms.internal.ads

import androidx.room.Room
import com.obvelix.common.storage.db.AppDatabase
import core.AppContext

/**
 * The app database's owner (kept under the short name the code calls): [b] opens it once. Made with a kind, it is
 * the Play services API exception mapper that eventbus.ExtendedFabDelegate's settings builder creates (kind 6).
 */
class nk1(@JvmField val kind: Int) {
    companion object {
        @Volatile private var database: AppDatabase? = null

        @JvmStatic
        fun b(): AppDatabase = database ?: synchronized(this) {
            database ?: Room.databaseBuilder(AppContext.context, AppDatabase::class.java, "app_database")
                .fallbackToDestructiveMigration().build().also { database = it }
        }
    }
}
