// Stand-in for Google Mobile Ads (play-services-ads, not served here): the ad queue (a: its deque, guarded by the queue).
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class xq0 {
    public final ArrayDeque<a21> a = new ArrayDeque<>();
}
