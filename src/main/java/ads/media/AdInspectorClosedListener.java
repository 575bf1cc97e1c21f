package ads.media;

import android.os.IInterface;

/** Hears that the ad inspector was closed, across the binder. */
public interface AdInspectorClosedListener extends IInterface {
}
