// Stand-in for Google Analytics for Firebase measurement internals (not served): the values of its tag script, under the names the code gives them.
package com.google.android.gms.internal.measurement;

/** A text. */
public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) { this.value = value == null ? "" : value; }
    public Double f() {
        try { return value.isEmpty() ? 0.0 : Double.valueOf(value.trim()); } catch (NumberFormatException e) { return Double.NaN; }
    }
    public String c() { return value; }
    public Boolean e() { return !value.isEmpty(); }
}
