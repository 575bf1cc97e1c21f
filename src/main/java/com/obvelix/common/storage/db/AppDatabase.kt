/*
 * Room database at schema version 9 over five entities: UserInfo, BotInfoRelation, BotInfo,
 * BotRequestId and LocalBotInfo. Field types pass through LogHandler and ValueConverter, and Room
 * implements each abstract accessor.
 */
package com.obvelix.common.storage.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.util.LogHandler
import dao.LocalBotInfoDao
import app.bridge.ConversationDao
import app.bridge.DataHolder
import app.bridge.StorageActionHandler
import app.bridge.UserInfoStore
import model.BotInfo
import entity.BotInfoRelation
import entity.BotRequestId
import entity.LocalBotInfo
import model.UserInfo
import app.convert.ValueConverter

/**
 * Any change to these entities needs a higher version; exportSchema false skips writing the schema
 * file.
 */
@Database(
    entities = [
        UserInfo::class,
        BotInfoRelation::class,
        BotInfo::class,
        BotRequestId::class,
        LocalBotInfo::class
    ],
    version = 9,
    exportSchema = false
)
@TypeConverters(LogHandler::class, ValueConverter::class)
abstract class AppDatabase: RoomDatabase() {
    abstract fun botInfoDao(): StorageActionHandler

    abstract fun botRequestIdDao(): ConversationDao

    abstract fun localBotInfoDao(): LocalBotInfoDao

    abstract fun relationDao(): DataHolder

    abstract fun userInfoDao(): UserInfoStore

}
