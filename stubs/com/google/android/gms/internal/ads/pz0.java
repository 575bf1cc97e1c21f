// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

/** An immutable list (the bundled collections'); e is the empty one. */
public class pz0 extends AbstractList<Object> {
    public static final pz0 e = new wy0(new Object[0], 0);

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
