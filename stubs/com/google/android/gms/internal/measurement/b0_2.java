// Stand-in for Firebase Analytics' measurement internals (not served here): the install referrer service interface.
package com.google.android.gms.internal.measurement;

public interface b0_2 {
}
