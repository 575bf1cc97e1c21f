/*
 * Room's open helper calls this delegate to create, drop, open and check the SQLite schema of the
 * app database at schema version 9, which has five tables: UserInfo, Relation, BotInfo,
 * BotRequestId and LocalBotInfo. On a new file it runs createAllTables and then onCreate. On a
 * version change it runs onPreMigrate, the migrations, then onPostMigrate and onValidateSchema. It
 * runs dropAllTables when it falls back to a destructive rebuild, and onOpen after any of these
 * paths. Every hook works on the database passed in and reaches registered callbacks through
 * static helpers on the shared AppDatabase_Impl instance.
 */
package db.schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvelix.common.storage.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The DDL in createAllTables and the expected TableInfo in onValidateSchema must describe the same
 * columns, types, nullability and keys. If they differ, a newly created database fails its own
 * validation the first time it is opened.
 */
public final class AppDatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database whose callback lists this delegate walks, and whose invalidation tracker it
     * sets up in onOpen.
     */
    public final AppDatabase_Impl appDatabase;

    public AppDatabaseSchemaDelegate(AppDatabase_Impl appDatabase) {
        // Room records 9 as the schema version. Changing any table here also needs a higher
        // version and a migration, or the destructive path that ends in dropAllTables.
        super(9);
        this.appDatabase = appDatabase;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase _db) {
        // Only profileImage, geoLocation and customAvatar may be NULL. Every other column is NOT
        // NULL, so inserts must fill them all, and onValidateSchema mirrors this with notNull
        // false for only those three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`userId` INTEGER NOT NULL, `avatarId` TEXT NOT NULL, `avatarImgUrl` TEXT NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `followingCount` INTEGER NOT NULL, `followerCount` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `roomId` INTEGER NOT NULL, `regulationStatus` TEXT NOT NULL, `firstAvatarId` TEXT NOT NULL, `bio` TEXT NOT NULL, `premadeId` TEXT NOT NULL, `age` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `isInPrivateRoom` INTEGER NOT NULL, `productLevel` INTEGER NOT NULL, `lastActiveTime` INTEGER NOT NULL, `createdDays` INTEGER NOT NULL, `postCount` INTEGER NOT NULL, `profileImage` BLOB, `interestTab` TEXT NOT NULL, `serviceCode` INTEGER NOT NULL, `profession` TEXT NOT NULL, `geoLocation` BLOB, `userType` INTEGER NOT NULL, `botId` TEXT NOT NULL, `customAvatar` BLOB, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Relation` (`userId` INTEGER NOT NULL, `relationship` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BotInfo` (`botId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `title` TEXT NOT NULL, `greeting` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, `visibility` INTEGER NOT NULL, `chatUrl` TEXT NOT NULL, `participantName` TEXT NOT NULL, `ip` TEXT NOT NULL, `category` TEXT NOT NULL, `msgReceivedCount` INTEGER NOT NULL, `conversationCount` INTEGER NOT NULL, `fantasyScore` REAL NOT NULL, `popularity` REAL NOT NULL, `authorName` TEXT NOT NULL, `authorUserId` INTEGER NOT NULL, `shortDescription` TEXT NOT NULL, `longDescription` TEXT NOT NULL, `advanced` TEXT NOT NULL, `requestId` TEXT NOT NULL, PRIMARY KEY(`botId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BotRequestId` (`botId` TEXT NOT NULL, `requestId` TEXT NOT NULL, PRIMARY KEY(`botId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalBotInfo` (`botId` TEXT NOT NULL, `greeting` TEXT NOT NULL, `shortDesc` TEXT NOT NULL, `longDesc` TEXT NOT NULL, `advanced` TEXT NOT NULL, PRIMARY KEY(`botId`))");
        // Room keeps its schema identity in this bookkeeping table. It is created with the entity
        // tables so a fresh file is complete before onCreate callbacks run.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so calling this again
        // overwrites the stored hash instead of adding a second row. The hash must change whenever
        // the schema below changes, or Room's identity check on open will not match.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b6e8dc46c40d07c260b1f185084a6de')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares foreign keys, so the drop order does not matter. IF EXISTS makes the
        // drop succeed on a file where some tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `Relation`");
        _db.execSQL("DROP TABLE IF EXISTS `BotInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `BotRequestId`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalBotInfo`");
        // Destructive-migration callbacks run only after all five tables are gone, so a callback
        // that rebuilds data starts from an empty schema. The list size is read once before the
        // loop, so callbacks are visited by index from 0 up to that count.
        if (AppDatabase_Impl.callbacksForDropCheck(this.appDatabase) != null) {
            int _size = AppDatabase_Impl.callbacksForDropCount(this.appDatabase).size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.callbacksForDrop(this.appDatabase).get(_i)).onDestructiveMigration(_db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase _db) {
        // This runs only after createAllTables, so user onCreate callbacks can insert seed rows
        // into tables that already exist. Callbacks run in list order, each on the same
        // connection.
        if (AppDatabase_Impl.callbacksForCreateCheck(this.appDatabase) != null) {
            int _size = AppDatabase_Impl.callbacksForCreateCount(this.appDatabase).size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.callbacksForCreate(this.appDatabase).get(_i)).onCreate(_db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase _db) {
        // The database is attached first and the invalidation tracker set up second, both before
        // any user onOpen callback. A callback that queries or observes tables then works against
        // a ready instance.
        AppDatabase_Impl.attachDatabase(this.appDatabase, _db);
        this.appDatabase.internalInitInvalidationTracker(_db);
        if (AppDatabase_Impl.callbacksForOpenCheck(this.appDatabase) != null) {
            int _size = AppDatabase_Impl.callbacksForOpenCount(this.appDatabase).size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.callbacksForOpen(this.appDatabase).get(_i)).onOpen(_db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room drops its FTS content-sync triggers before migrations run, so a migration can alter
        // or rebuild tables without leftover triggers firing or blocking the change.
        DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column lists name, declared type, NOT NULL flag and primary-key position. Position
        // 1 marks userId as the only key column and 0 marks every other column. The map is keyed
        // by column name because TableInfo equality compares the column maps, not the order the
        // columns were put in.
        HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<>(28);
        _columnsUserInfo.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsUserInfo.put("avatarId", new TableInfo.Column("avatarId", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("avatarImgUrl", new TableInfo.Column("avatarImgUrl", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("followingCount", new TableInfo.Column("followingCount", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("followerCount", new TableInfo.Column("followerCount", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("regulationStatus", new TableInfo.Column("regulationStatus", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("firstAvatarId", new TableInfo.Column("firstAvatarId", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("premadeId", new TableInfo.Column("premadeId", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("isInPrivateRoom", new TableInfo.Column("isInPrivateRoom", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("productLevel", new TableInfo.Column("productLevel", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("lastActiveTime", new TableInfo.Column("lastActiveTime", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("createdDays", new TableInfo.Column("createdDays", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("postCount", new TableInfo.Column("postCount", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("profileImage", new TableInfo.Column("profileImage", "BLOB", false, 0, null, 1));
        _columnsUserInfo.put("interestTab", new TableInfo.Column("interestTab", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("serviceCode", new TableInfo.Column("serviceCode", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("profession", new TableInfo.Column("profession", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("geoLocation", new TableInfo.Column("geoLocation", "BLOB", false, 0, null, 1));
        _columnsUserInfo.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, 1));
        _columnsUserInfo.put("botId", new TableInfo.Column("botId", "TEXT", true, 0, null, 1));
        _columnsUserInfo.put("customAvatar", new TableInfo.Column("customAvatar", "BLOB", false, 0, null, 1));
        // There are no foreign keys or indices, so both sets are empty. A table on disk that
        // gained an index would therefore no longer equal this expectation.
        TableInfo _infoUserInfo = new TableInfo("UserInfo", _columnsUserInfo, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo _existingUserInfo = TableInfo.read(_db, "UserInfo");
        // Tables are checked in a fixed chain: UserInfo, Relation, BotInfo, BotRequestId,
        // LocalBotInfo. The first mismatch ends validation. For example, if UserInfo lacks
        // customAvatar, the result names UserInfo and the other four tables are never read.
        if (_infoUserInfo.equals(_existingUserInfo)) {
            HashMap<String, TableInfo.Column> _columnsRelation = new HashMap<>(2);
            _columnsRelation.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            _columnsRelation.put("relationship", new TableInfo.Column("relationship", "INTEGER", true, 0, null, 1));
            TableInfo _infoRelation = new TableInfo("Relation", _columnsRelation, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
            TableInfo _existingRelation = TableInfo.read(_db, "Relation");
            if (_infoRelation.equals(_existingRelation)) {
                HashMap<String, TableInfo.Column> _columnsBotInfo = new HashMap<>(20);
                // botId is the TEXT primary key here, while userId is an ordinary NOT NULL INTEGER
                // column. Duplicate userId values across bots are therefore allowed.
                _columnsBotInfo.put("botId", new TableInfo.Column("botId", "TEXT", true, 1, null, 1));
                _columnsBotInfo.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                _columnsBotInfo.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("greeting", new TableInfo.Column("greeting", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("visibility", new TableInfo.Column("visibility", "INTEGER", true, 0, null, 1));
                _columnsBotInfo.put("chatUrl", new TableInfo.Column("chatUrl", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("participantName", new TableInfo.Column("participantName", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("ip", new TableInfo.Column("ip", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("msgReceivedCount", new TableInfo.Column("msgReceivedCount", "INTEGER", true, 0, null, 1));
                _columnsBotInfo.put("conversationCount", new TableInfo.Column("conversationCount", "INTEGER", true, 0, null, 1));
                // fantasyScore and popularity are REAL, the only floating-point columns in the
                // schema. Declaring them INTEGER in either place would make the types differ and
                // fail this check.
                _columnsBotInfo.put("fantasyScore", new TableInfo.Column("fantasyScore", "REAL", true, 0, null, 1));
                _columnsBotInfo.put("popularity", new TableInfo.Column("popularity", "REAL", true, 0, null, 1));
                _columnsBotInfo.put("authorName", new TableInfo.Column("authorName", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("authorUserId", new TableInfo.Column("authorUserId", "INTEGER", true, 0, null, 1));
                _columnsBotInfo.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("longDescription", new TableInfo.Column("longDescription", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("advanced", new TableInfo.Column("advanced", "TEXT", true, 0, null, 1));
                _columnsBotInfo.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, 1));
                TableInfo _infoBotInfo = new TableInfo("BotInfo", _columnsBotInfo, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existingBotInfo = TableInfo.read(_db, "BotInfo");
                if (_infoBotInfo.equals(_existingBotInfo)) {
                    HashMap<String, TableInfo.Column> _columnsBotRequestId = new HashMap<>(2);
                    // BotRequestId has the same botId key as BotInfo but no foreign key to it, so
                    // rows in the two tables are not kept in step by SQLite.
                    _columnsBotRequestId.put("botId", new TableInfo.Column("botId", "TEXT", true, 1, null, 1));
                    _columnsBotRequestId.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, 1));
                    TableInfo _infoBotRequestId = new TableInfo("BotRequestId", _columnsBotRequestId, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                    TableInfo _existingBotRequestId = TableInfo.read(_db, "BotRequestId");
                    if (_infoBotRequestId.equals(_existingBotRequestId)) {
                        HashMap<String, TableInfo.Column> _columnsLocalBotInfo = new HashMap<>(5);
                        // LocalBotInfo has a shortDesc and longDesc pair next to BotInfo's
                        // shortDescription and longDescription. The names must match the DDL
                        // exactly, because the map keys are compared by string.
                        _columnsLocalBotInfo.put("botId", new TableInfo.Column("botId", "TEXT", true, 1, null, 1));
                        _columnsLocalBotInfo.put("greeting", new TableInfo.Column("greeting", "TEXT", true, 0, null, 1));
                        _columnsLocalBotInfo.put("shortDesc", new TableInfo.Column("shortDesc", "TEXT", true, 0, null, 1));
                        _columnsLocalBotInfo.put("longDesc", new TableInfo.Column("longDesc", "TEXT", true, 0, null, 1));
                        _columnsLocalBotInfo.put("advanced", new TableInfo.Column("advanced", "TEXT", true, 0, null, 1));
                        TableInfo _infoLocalBotInfo = new TableInfo("LocalBotInfo", _columnsLocalBotInfo, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                        TableInfo _existingLocalBotInfo = TableInfo.read(_db, "LocalBotInfo");
                        // LocalBotInfo is the last table in the chain, so this is the only check
                        // tested negatively. If it passes, control falls through to the success
                        // result.
                        if (!_infoLocalBotInfo.equals(_existingLocalBotInfo)) {
                            // The message carries the entity name plus the expected and found
                            // TableInfo text, so a failure shows the differing columns side by
                            // side.
                            return new RoomOpenHelper.ValidationResult(false, "LocalBotInfo(com.obvelix.common.storage.db.entity.LocalBotInfo).\n Expected:\n" + _infoLocalBotInfo + "\n Found:\n" + _existingLocalBotInfo);
                        }
                        // Validity is reported only after all five tables have matched. No message
                        // is needed on success, so it is null.
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                    // Reached only when UserInfo, Relation and BotInfo matched but BotRequestId
                    // did not, so LocalBotInfo was never inspected.
                    return new RoomOpenHelper.ValidationResult(false, "BotRequestId(com.obvelix.common.storage.db.entity.BotRequestId).\n Expected:\n" + _infoBotRequestId + "\n Found:\n" + _existingBotRequestId);
                }
                // Reached when BotInfo differs after the first two tables matched. The two tables
                // after it remain unchecked.
                return new RoomOpenHelper.ValidationResult(false, "BotInfo(com.obvelix.common.storage.db.entity.BotInfo).\n Expected:\n" + _infoBotInfo + "\n Found:\n" + _existingBotInfo);
            }
            // Reached when Relation differs after UserInfo matched. Three tables stay unchecked,
            // so a later mismatch can be hidden until this one is resolved.
            return new RoomOpenHelper.ValidationResult(false, "Relation(com.obvelix.common.storage.db.entity.Relation).\n Expected:\n" + _infoRelation + "\n Found:\n" + _existingRelation);
        }
        // The outermost failure is UserInfo, the first table compared. Any difference there is
        // reported before the other four tables are read.
        return new RoomOpenHelper.ValidationResult(false, "UserInfo(com.obvelix.common.storage.db.entity.UserInfo).\n Expected:\n" + _infoUserInfo + "\n Found:\n" + _existingUserInfo);
    }
}
