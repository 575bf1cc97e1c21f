package com.google.android.gms.internal.ads

import containers.ViewStack

/**
 * The app's own pool of comment reply views: up to maxSize views are kept in views (a
 * ViewStack, sized initialCapacity) for the next rows to reuse.
 */
class ReplyViewPool(@JvmField val maxSize: Int, initialCapacity: Int) {
    @JvmField val views = ViewStack(initialCapacity)
}
