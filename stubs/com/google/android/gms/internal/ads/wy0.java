// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** An immutable list over the first entries of an array. */
public final class wy0 extends pz0 {
    private final Object[] items;

    wy0(Object[] items, int count) {
        this.items = Arrays.copyOf(items, count);
    }

    /** The list of the first [count] items. */
    public static pz0 s(int count, Object[] items) {
        return count == 0 ? e : new wy0(items, count);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
