// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

/** The null value. */
public final class l_2 implements n_2 {
    public Double f() { return 0.0; }
    public String c() { return "null"; }
    public Boolean e() { return false; }
}
