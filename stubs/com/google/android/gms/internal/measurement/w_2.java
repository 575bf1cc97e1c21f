// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** The script's commands by id; none is known on this machine, so every id is unsupported. */
public enum w_2 {
    ;
    public static final Map<Integer, w_2> H0 = new HashMap<>();
}
