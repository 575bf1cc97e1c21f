// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

/** A number. */
public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) { this.value = value == null ? Double.NaN : value; }
    public Double f() { return value; }
    public String c() { return value.isNaN() ? "NaN" : (value == Math.floor(value) && !value.isInfinite() ? String.valueOf(value.longValue()) : value.toString()); }
    public Boolean e() { return !value.isNaN() && value != 0.0; }
}
