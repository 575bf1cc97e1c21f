// Stand-in for Google Analytics for Firebase measurement internals (not served): a tag script's function value.
package com.google.android.gms.internal.measurement;

import java.util.List;

import app.bridge.UserInfoStore;

public interface m_2 {
    n_2 a(UserInfoStore scope, List<n_2> args);
}
