// Stand-in for Firebase Analytics' measurement internals (not served here): parallel lists of public event names (k) and their internal names (m); the stand-in maps none.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final String[] k = {};
    public static final String[] m = {};
}
