package com.google.android.gms.internal.ads

import androidx.room.Room
import com.obvelix.common.storage.db.AppDatabase
import core.AppContext

/**
 * The app database's owner (kept under the short name the code calls): [database] opens it once. Made with a kind, it is
 * the Play services API exception mapper that eventbus.ExtendedFabDelegate's settings builder creates (kind 6).
 */
class nk1(@JvmField val kind: Int) {
    companion object {
        @Volatile private var instance: AppDatabase? = null

        @JvmStatic
        fun database(): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(AppContext.context, AppDatabase::class.java, "app_database")
                .fallbackToDestructiveMigration().build().also { instance = it }
        }
    }
}
