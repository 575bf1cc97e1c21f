// Stand-in for the AppLog analytics SDK (not served here): the event database and its tables.
package app.analytics;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _app_id TEXT, session_id TEXT, user_id INTEGER, "
            + "user_unique_id TEXT, ssid TEXT DEFAULT '', app_version TEXT, ab_version TEXT, timestamp INTEGER, properties TEXT";

    public final AppContext appContext;

    public DatabaseHelper(AppContext appContext, String name) {
        super(appContext.host.application, name, null, 1);
        this.appContext = appContext;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE launch (" + COLUMNS + ")");
        db.execSQL("CREATE TABLE page (" + COLUMNS + ", page_key TEXT, duration INTEGER, last_page TEXT, is_enter INTEGER, excluded INTEGER)");
        db.execSQL("CREATE TABLE custom_event (" + COLUMNS + ")");
        db.execSQL("CREATE TABLE eventv3 (" + COLUMNS + ", event TEXT)");
        db.execSQL("CREATE TABLE profile (" + COLUMNS + ")");
        db.execSQL("CREATE TABLE trace (" + COLUMNS + ")");
        db.execSQL("CREATE TABLE packV2 (_id INTEGER PRIMARY KEY AUTOINCREMENT, _app_id TEXT, _data BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Logs a failed database call. */
    public void handleError(Throwable failure) {
        Log.w("AppLog", "database call failed", failure);
    }
}
