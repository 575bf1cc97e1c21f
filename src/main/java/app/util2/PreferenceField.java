/*
 * Serves two separate uses, chosen by the constructor. With only a key (kind 0), it builds a chain
 * of key/value entries appended at the tail and renders them as key{k=v, ...}. With a session and
 * a key (kind 1), it caches one string preference: the first read loads it from the session's
 * SharedPreferences, later reads return the cached value, and writes save the value and update the
 * cache.
 */
package app.util2;

import android.content.SharedPreferences;

import com.calravia.router.core.Router2;

import app.bridge.ChainNode;

import java.util.Arrays;

import app.measurement.service.SessionHelper;

public final class PreferenceField {
    // Head of the entry chain (kind 0) or the cached preference value (kind 1).
    public Object value;
    public final String key;
    // Omits null values in toString (kind 0); marks the value as read (kind 1).
    public boolean loaded;
    public int kind;
    /**
     * Tail of the entry chain, or the session that provides the preferences.
     */
    public Object tail;

    public PreferenceField(String key) {
        // The shared first node is an empty sentinel: append links after it and toString starts at
        // its next node.
        this.value = this.tail = new ChainNode();
        this.kind = 0;
        this.loaded = false;
        this.key = key;
    }

    public PreferenceField(String key, int flags) {
        this(key);
        kind = 0;
    }

    public PreferenceField(SessionHelper session, String key) {
        this.kind = 1;
        this.tail = session;
        Router2.checkNotEmpty(key);
        this.key = key;
    }

    /**
     * Stores the number as its decimal text.
     */
    public final void putInt(int that, String key) {
        final String value = String.valueOf(that);
        append(value, key);
    }

    public final void putBoolean(String key, boolean value) {
        final String text = String.valueOf(value);
        append(text, key);
    }

    /**
     * Links a new node after the current tail and then advances tail, so entries keep call order.
     * Note that the arguments come value first, then key.
     */
    public final void append(Object value, String key) {
        final ChainNode ans = new ChainNode();
        ((ChainNode) this.tail).next = ans;
        this.tail = ans;
        ans.value = value;
        ans.key = key;
    }

    public final String getString2() {
        // A null result is cached as well, so a missing preference is not read again.
        if (!this.loaded) {
            this.loaded = true;
            this.value = ((SessionHelper) this.tail).getPreferences().getString(this.key, null);
        }
        return (String) this.value;
    }

    public final void setString(String value) {
        final SharedPreferences.Editor edit = ((SessionHelper) this.tail).getPreferences().edit();
        edit.putString(this.key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // and the cache below then matches the stored value.
        edit.apply();
        this.value = value;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                final boolean omitNullValues = this.loaded;
                final StringBuilder dest = new StringBuilder(32);
                dest.append(this.key);
                dest.append('{');
                String separator = "";
                for (ChainNode n = (ChainNode) ((ChainNode) this.value).next; n != null; n = (ChainNode) n.next) {
                    Object value = n.value;
                    if (omitNullValues && value == null) {
                        continue;
                    }
                    dest.append(separator);
                    separator = ", ";
                    final String key = (String) n.key;
                    // Entries appended with a null key print their value alone. For example,
                    // putInt(3, "n") followed by append(7, null) on key "Req" gives Req{n=3, 7}.
                    if (key != null) {
                        dest.append(key);
                        dest.append('=');
                    }

                    // Arrays print by content: wrapping one in a one-element array and trimming
                    // the outer brackets turns int[]{1, 2} into [1, 2].
                    if (value != null && value.getClass().isArray()) {
                        final String deep = Arrays.deepToString(new Object[]{value});
                        dest.append(deep, 1, deep.length() - 1);
                    } else {
                        dest.append(value);
                    }
                }
                dest.append('}');
                return dest.toString();
            default:
                return super.toString();
        }
    }
}
