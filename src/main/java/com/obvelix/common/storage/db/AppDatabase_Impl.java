package com.obvelix.common.storage.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.bridge.ConversationDao;
import app.bridge.DataHolder;
import app.bridge.StorageActionHandler;
import app.bridge.UserInfoStore;
import dao.LocalBotInfoDao;
import db.schema.AppDatabaseSchemaDelegate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase: the open helper runs AppDatabaseSchemaDelegate, and each
 * DAO is made once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile StorageActionHandler botInfoDao;
    private volatile ConversationDao botRequestIdDao;
    private volatile LocalBotInfoDao localBotInfoDao;
    private volatile DataHolder relationDao;
    private volatile UserInfoStore userInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new AppDatabaseSchemaDelegate(this),
                "0b6e8dc46c40d07c260b1f185084a6de", "0b6e8dc46c40d07c260b1f185084a6de");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "UserInfo", "Relation", "BotInfo", "BotRequestId", "LocalBotInfo");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            for (String table : new String[]{"UserInfo", "Relation", "BotInfo", "BotRequestId", "LocalBotInfo"}) db.execSQL("DELETE FROM `" + table + "`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        for (Class<?> dao : new Class<?>[]{StorageActionHandler.class, ConversationDao.class, LocalBotInfoDao.class, DataHolder.class, UserInfoStore.class}) map.put(dao, Collections.emptyList());
        return map;
    }

    @Override
    public StorageActionHandler botInfoDao() {
        if (botInfoDao == null) synchronized (this) { if (botInfoDao == null) botInfoDao = new StorageActionHandler(this); }
        return botInfoDao;
    }

    @Override
    public ConversationDao botRequestIdDao() {
        if (botRequestIdDao == null) synchronized (this) { if (botRequestIdDao == null) botRequestIdDao = new ConversationDao(this); }
        return botRequestIdDao;
    }

    @Override
    public LocalBotInfoDao localBotInfoDao() {
        if (localBotInfoDao == null) synchronized (this) { if (localBotInfoDao == null) localBotInfoDao = new LocalBotInfoDao(this); }
        return localBotInfoDao;
    }

    @Override
    public DataHolder relationDao() {
        if (relationDao == null) synchronized (this) { if (relationDao == null) relationDao = new DataHolder(this); }
        return relationDao;
    }

    @Override
    public UserInfoStore userInfoDao() {
        if (userInfoDao == null) synchronized (this) { if (userInfoDao == null) userInfoDao = new UserInfoStore(this); }
        return userInfoDao;
    }

    /** Public so that the schema delegate can start invalidation tracking on open. */
    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    // The schema delegate's view of Room's callbacks and database.
    public static List<? extends Callback> callbacksForCreateCheck(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForCreateCount(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForCreate(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForDropCheck(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForDropCount(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForDrop(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForOpenCheck(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForOpenCount(AppDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends Callback> callbacksForOpen(AppDatabase_Impl db) { return db.mCallbacks; }
    public static void attachDatabase(AppDatabase_Impl impl, SupportSQLiteDatabase db) { impl.mDatabase = db; }
}
