// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** An array of values. */
public final class d_2 implements n_2, Iterable<n_2> {
    public final List<n_2> a = new ArrayList<>();

    public Double f() { return a.size() == 1 ? a.get(0).f() : (a.isEmpty() ? 0.0 : Double.NaN); }
    public String c() {
        StringBuilder text = new StringBuilder();
        for (n_2 value : a) { if (text.length() > 0) text.append(','); text.append(value.c()); }
        return text.toString();
    }
    public Boolean e() { return true; }
    @Override
    public p_2 iterator() { return new p_2(a.iterator()); }
}
