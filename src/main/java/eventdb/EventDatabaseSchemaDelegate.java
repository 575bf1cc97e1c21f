/*
 * Supplies Room with the schema of a single event_info table and the hooks Room calls while
 * opening the database. Room uses createAllTables on a fresh file, dropAllTables for destructive
 * migration, the pre- and post-migrate hooks around migrations, and onValidateSchema to compare
 * the live table with the expected one. The create, drop and open hooks also forward to callbacks
 * registered on the owning EventDatabase_Impl, reached through its static accessors.
 */
package eventdb;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvelix.common.stats.db.EventDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class EventDatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    public final EventDatabase_Impl impl;

    public EventDatabaseSchemaDelegate(EventDatabase_Impl impl) {
        // Schema version 2; Room compares it with the version stored in the file to decide whether
        // migrations run.
        super(2);
        this.impl = impl;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Every column is NOT NULL, and only eventId is a key, auto-incremented. onValidateSchema
        // below must match this statement column for column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `event_info` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bhvTime` INTEGER NOT NULL, `bhvType` INTEGER NOT NULL, `docId` TEXT NOT NULL, `scm` INTEGER NOT NULL, `spm` TEXT NOT NULL, `userId` TEXT NOT NULL, `authorId` TEXT NOT NULL, `parentDocId` TEXT NOT NULL, `query` TEXT NOT NULL, `requestId` TEXT NOT NULL, `stayTime` INTEGER NOT NULL, `round` INTEGER NOT NULL, `refreshCount` INTEGER NOT NULL, `regenerateCount` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `videoDuration` INTEGER NOT NULL, `videoPlayTime` INTEGER NOT NULL, `dislikeType` TEXT NOT NULL, `dislikeValue` TEXT NOT NULL, `traceId` TEXT NOT NULL, `transData` TEXT NOT NULL, `hasUpload` INTEGER NOT NULL, `deviceId` TEXT NOT NULL)");
        // Room's bookkeeping table: its row holds the schema identity hash that Room checks on
        // later opens, to catch a schema that changed without a version bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single fixed row, so running creation again overwrites the
        // hash instead of failing on the key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f571b56b18c5aa9699af7d65f928d71')");
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `event_info`");
        EventDatabase_Impl impl = this.impl;
        // A null list means no callbacks are registered and the loop is skipped; otherwise each
        // callback hears of the destructive migration after the table is gone.
        if (EventDatabase_Impl.getDropCallbacks(impl) != null) {
            int size = EventDatabase_Impl.getDropCallbacksForCount(impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) EventDatabase_Impl.getDropCallbacksForItem(impl).get(i)).onDestructiveMigration(db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onCreate(SupportSQLiteDatabase db) {
        EventDatabase_Impl impl = this.impl;
        // Forwards creation to each registered callback in list order; none are called when the
        // list is null.
        if (EventDatabase_Impl.getCreateCallbacks(impl) != null) {
            int size = EventDatabase_Impl.getCreateCallbacksForCount(impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) EventDatabase_Impl.getCreateCallbacksForItem(impl).get(i)).onCreate(db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onOpen(SupportSQLiteDatabase db) {
        EventDatabase_Impl impl = this.impl;
        // The database is stored on the owner and its invalidation tracker set up before open
        // callbacks run, so the callbacks already see a usable database.
        EventDatabase_Impl.setDatabase(impl, db);
        impl.internalInitInvalidationTracker(db);
        if (EventDatabase_Impl.getOpenCallbacks(impl) != null) {
            int size = EventDatabase_Impl.getOpenCallbacksForCount(impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) EventDatabase_Impl.getOpenCallbacksForItem(impl).get(i)).onOpen(db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's DBUtil removes the FTS sync triggers it manages before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Capacity 24 equals the column count. Each Column gives the name, SQLite type, not-null
        // flag and primary-key position; eventId alone has position 1, and every other column has
        // 0.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(24);
        columns.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, 1));
        columns.put("bhvTime", new TableInfo.Column("bhvTime", "INTEGER", true, 0, null, 1));
        columns.put("bhvType", new TableInfo.Column("bhvType", "INTEGER", true, 0, null, 1));
        columns.put("docId", new TableInfo.Column("docId", "TEXT", true, 0, null, 1));
        columns.put("scm", new TableInfo.Column("scm", "INTEGER", true, 0, null, 1));
        columns.put("spm", new TableInfo.Column("spm", "TEXT", true, 0, null, 1));
        columns.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        columns.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 0, null, 1));
        columns.put("parentDocId", new TableInfo.Column("parentDocId", "TEXT", true, 0, null, 1));
        columns.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, 1));
        columns.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, 1));
        columns.put("stayTime", new TableInfo.Column("stayTime", "INTEGER", true, 0, null, 1));
        columns.put("round", new TableInfo.Column("round", "INTEGER", true, 0, null, 1));
        columns.put("refreshCount", new TableInfo.Column("refreshCount", "INTEGER", true, 0, null, 1));
        columns.put("regenerateCount", new TableInfo.Column("regenerateCount", "INTEGER", true, 0, null, 1));
        columns.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
        columns.put("videoDuration", new TableInfo.Column("videoDuration", "INTEGER", true, 0, null, 1));
        columns.put("videoPlayTime", new TableInfo.Column("videoPlayTime", "INTEGER", true, 0, null, 1));
        columns.put("dislikeType", new TableInfo.Column("dislikeType", "TEXT", true, 0, null, 1));
        columns.put("dislikeValue", new TableInfo.Column("dislikeValue", "TEXT", true, 0, null, 1));
        columns.put("traceId", new TableInfo.Column("traceId", "TEXT", true, 0, null, 1));
        columns.put("transData", new TableInfo.Column("transData", "TEXT", true, 0, null, 1));
        columns.put("hasUpload", new TableInfo.Column("hasUpload", "INTEGER", true, 0, null, 1));
        columns.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, 1));
        // No foreign keys or indices are expected for this table.
        TableInfo expected = new TableInfo("event_info", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo found = TableInfo.read(db, "event_info");
        // TableInfo.read inspects the real table, so any difference in columns, types, nullability
        // or keys fails validation.
        if (expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // The failure result carries both table descriptions, so Room's error shows the expected
        // and the found schema side by side.
        return new RoomOpenHelper.ValidationResult(false, "event_info(com.obvelix.common.stats.db.entity.EventInfo).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
