// Stand-in for Firebase Analytics' measurement internals (not served here): the builder of an h2_2 (b: the message being built).
package com.google.android.gms.internal.measurement;

public class g2_2 {
    public h2_2 b = new h2_2();

    /** Makes the message being built writable (a no-op here: it is never shared before b()). */
    public void d() {
    }

    public void h(k2_2 param) {
        b.params.add(param.b());
    }

    public h2_2 b() {
        return b;
    }
}
