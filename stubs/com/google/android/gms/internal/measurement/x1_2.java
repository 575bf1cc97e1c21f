// Stand-in for Firebase Analytics' measurement internals (not served here): an app's EES config; q() counts its scripts.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class x1_2 {
    public final List<String> scripts = new ArrayList<>();

    public int q() {
        return scripts.size();
    }
}
