// Stand-in for a Google Play services internal (not served here): a Messenger built on a service's binder; also
// (built from an Application) the preferences writer of UMP's storage action, one editor a preferences file.
package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public class m3_2 {
    public Messenger messenger;
    public Object b;
    private final Map<String, SharedPreferences.Editor> editors = new HashMap<>();

    public m3_2(IBinder binder) throws RemoteException {
        if (binder == null) throw new RemoteException("null binder");
        this.messenger = new Messenger(binder);
    }

    /** A holder of a client config (b). */
    public m3_2(Object config) {
        this.b = config;
    }

    public m3_2(Application application, int kind) {
        this.b = application;
    }

    /** The editor of one preferences file, kept until n() applies it. */
    public SharedPreferences.Editor p(String prefsFileName) {
        SharedPreferences.Editor editor = editors.get(prefsFileName);
        if (editor == null) {
            editor = ((Context) b).getSharedPreferences(prefsFileName, Context.MODE_PRIVATE).edit();
            editors.put(prefsFileName, editor);
        }
        return editor;
    }

    /** Applies every editor handed out. */
    public void n() {
        for (SharedPreferences.Editor editor : editors.values()) editor.apply();
        editors.clear();
    }
}
