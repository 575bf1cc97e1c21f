// Stand-in for Google Play services' app set id (play-services-appset, not served here): the id's storage.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /** Marks the stored id as used now. */
    public static void validate(Context context) throws AppSetException {
        if (!prefs(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetException("Failed to store app set ID last used time.");
        }
    }
}
