// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

/** The iterator over an array's values. */
public final class p_2 implements Iterator<n_2> {
    private final Iterator<n_2> values;

    public p_2(Iterator<n_2> values) { this.values = values; }
    public boolean hasNext() { return values.hasNext(); }
    public n_2 next() { return values.next(); }
}
