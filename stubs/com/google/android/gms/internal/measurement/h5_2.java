// Stand-in for Google Analytics for Firebase measurement internals (not served): the event as a tag script's object,
// over the holder of the event and its working copy.
package com.google.android.gms.internal.measurement;

import app.bridge.DataHolder;

public final class h5_2 extends k_2 {
    public final DataHolder holder;

    public h5_2(DataHolder holder) {
        this.holder = holder;
    }
}
