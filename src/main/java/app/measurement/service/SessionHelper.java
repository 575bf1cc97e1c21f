package app.measurement.service;

import android.content.Context;
import android.content.SharedPreferences;

/** The measurement engine's persisted state, kept in its own shared preferences. */
public class SessionHelper {
    private final Context context;

    private SharedPreferences preferences;

    public SessionHelper(Context context) {
        this.context = context;
    }

    public synchronized SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
