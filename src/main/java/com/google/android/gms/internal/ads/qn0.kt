package com.google.android.gms.internal.ads

import containers.ViewStack

/**
 * The app's own pool of comment reply views under its short name: up to b views are kept in c (a
 * ViewStack, sized initialCapacity) for the next rows to reuse.
 */
class qn0(@JvmField val b: Int, initialCapacity: Int) {
    @JvmField val c: Any = ViewStack(initialCapacity)
}
