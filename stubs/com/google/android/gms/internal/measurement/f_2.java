// Stand-in for Google Analytics for Firebase measurement internals (not served): a control-flow
// result of its tag script (return, break or continue) that ends a statement list.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final String a;
    public final n_2 b;

    public f_2(String kind, n_2 value) {
        a = kind;
        b = value;
    }

    public Double f() { return b == null ? Double.NaN : b.f(); }
    public String c() { return b == null ? a : b.c(); }
    public Boolean e() { return b == null || b.e(); }
}
