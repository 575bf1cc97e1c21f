// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

/** A script value: f its number, c its text, e its truth, and its elements. */
public interface n_2 {
    /** The undefined value and the null value. */
    n_2 h0 = new r_2();
    n_2 g0 = new l_2();

    Double f();

    String c();

    Boolean e();

    default Iterator<n_2> iterator() {
        return Collections.emptyIterator();
    }
}
