/*
 * Room database implementation over a single table, event_info. It lazily builds one
 * ComponentHolder bound to this database and returns it from eventDao(). It also plugs the schema
 * delegate into the open helper that creates and validates the schema, and registers event_info
 * with the invalidation tracker so observers learn of changes. clearAllTables empties the table
 * and then reclaims file space. The static accessors let the schema delegate, which lives in
 * another package, reach Room's protected callback list and database field.
 */
package com.obvelix.common.stats.db;

import app.db.adapter.ComponentHolder;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import eventdb.EventDatabaseSchemaDelegate;

public final class EventDatabase_Impl extends EventDatabase {
    /**
     * Volatile, so that the unlocked read in eventDao() sees a fully constructed holder published
     * by another thread.
     */
    public volatile ComponentHolder eventDao;

    @Override
    public final ComponentHolder eventDao() {
        // Fast path with no locking. The field is checked again inside the lock because two
        // threads can both see null here; only the first to enter the lock creates the holder.
        if (this.eventDao != null) {
            return this.eventDao;
        }
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new ComponentHolder(this);
            }
            ComponentHolder componentHolder = this.eventDao;
            return componentHolder;
        }
    }

    @Override
    public final void clearAllTables() {
        // Fails when called on the main thread, unless main-thread queries were allowed, because
        // the delete, checkpoint and vacuum below block on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `event_info`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in the finally block, so it executes even if the delete failed. The full WAL
            // checkpoint writes the log back into the main file so that the VACUUM below can
            // shrink it.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open, for example when clearAllTables is called within one.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, meaning there are no shadow tables and no views to track; only
        // event_info is watched.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "event_info");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Room compares the two hash strings against the identity stored in the database file when
        // it opens. A mismatch means the schema changed without a migration, and opening fails.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration,
                new EventDatabaseSchemaDelegate(this), "6f571b56b18c5aa9699af7d65f928d71",
                "176448779df0c4524c319e81aa0951eb");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(
                databaseConfiguration.context).name(databaseConfiguration.name).callback(openHelper)
                .build();
        // The factory comes from the builder's configuration. The name and callback set here
        // therefore apply whichever SQLite helper implementation is plugged in.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so the spec map argument is ignored.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // ComponentHolder needs no type converters, hence its empty list.
        hashMap.put(ComponentHolder.class, Collections.emptyList());
        return hashMap;
    }

    /** Public here so that the schema delegate can start invalidation tracking on open. */
    @Override
    public final void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    /** The schema delegate's view of Room's callbacks and database (each getter reads the same list). */
    public static List<? extends Callback> getCreateCallbacks(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getCreateCallbacksForCount(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getCreateCallbacksForItem(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getDropCallbacks(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getDropCallbacksForCount(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getDropCallbacksForItem(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getOpenCallbacks(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getOpenCallbacksForCount(EventDatabase_Impl impl) { return impl.mCallbacks; }
    public static List<? extends Callback> getOpenCallbacksForItem(EventDatabase_Impl impl) { return impl.mCallbacks; }
    /**
     * Stores the opened database on this instance so that later work through Room runs against it.
     */
    public static void setDatabase(EventDatabase_Impl impl, SupportSQLiteDatabase db) { impl.mDatabase = db; }
}
