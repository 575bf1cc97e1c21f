// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): its utilities: a is the SDK level, m a binary search.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class jw0 {
    public static final int a = Build.VERSION.SDK_INT;

    /** The index of the last element not above value (below it unless inclusive); 0 when there is none. */
    public static int m(long[] array, long value, boolean inclusive) {
        int low = 0, high = array.length - 1, found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(found, 0);
    }
}
