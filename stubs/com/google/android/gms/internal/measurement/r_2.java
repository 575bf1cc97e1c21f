// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

/** The undefined value. */
public final class r_2 implements n_2 {
    public Double f() { return Double.NaN; }
    public String c() { return "undefined"; }
    public Boolean e() { return false; }
}
