package ads.media;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ua_2;

/** Caller side of a remote AdInspectorClosedListener. */
public final class AdInspectorClosedListenerProxy extends ua_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }
}
