// Stand-in for Google Analytics for Firebase measurement internals (not served): what makes the scope a tag script
// runs in from a value.
package com.google.android.gms.internal.measurement;

import app.bridge.UserInfoStore;

public interface v_2 {
    UserInfoStore c(n_2 value);
}
