// Stand-in for Firebase Analytics' measurement internals (not served here): the measurement service's local store (an SQLite database held in memory; nothing is sent).
package app.measurement.service;

import android.database.sqlite.SQLiteDatabase;

public class StorageHelper {
    public final MeasurementEngine engine;
    public final Object app;
    private SQLiteDatabase database;

    public StorageHelper(MeasurementEngine engine, Object app) {
        this.engine = engine;
        this.app = app;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("create table default_event_params (app_id text primary key, parameters blob not null)");
        }
        return database;
    }
}
