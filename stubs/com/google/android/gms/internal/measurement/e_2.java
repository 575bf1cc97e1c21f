// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

/** A truth value. */
public final class e_2 implements n_2 {
    private final Boolean value;

    public e_2(Boolean value) { this.value = Boolean.TRUE.equals(value); }
    public Double f() { return value ? 1.0 : 0.0; }
    public String c() { return value.toString(); }
    public Boolean e() { return value; }
}
