// Stand-in for Firebase Analytics' measurement internals (not served here): an event's parameters.
package app.measurement.service;

import android.os.Bundle;

public class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle copy() {
        return new Bundle(bundle);
    }
}
