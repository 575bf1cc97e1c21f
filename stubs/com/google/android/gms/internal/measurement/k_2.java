// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** An object: its properties by name (a); Q reads one, undefined when absent. */
public class k_2 implements n_2 {
    public final Map<String, n_2> a = new HashMap<>();

    public n_2 Q(String key) {
        n_2 value = a.get(key);
        return value == null ? h0 : value;
    }
    public Double f() { return Double.NaN; }
    public String c() { return "[object Object]"; }
    public Boolean e() { return true; }
}
