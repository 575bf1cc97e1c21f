// Stand-in for Firebase Analytics' measurement internals (not served here): a string value in the measurement preferences.
package prefs;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public class StringPref {
    private final Supplier<SharedPreferences> prefs;
    private final String key;

    public StringPref(Supplier<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String get() {
        return prefs.get().getString(key, null);
    }

    public void set(String value) {
        prefs.get().edit().putString(key, value).apply();
    }

    public void store(String value) {
        set(value);
    }
}
