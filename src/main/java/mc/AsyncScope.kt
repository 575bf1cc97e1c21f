package mc

import java.lang.ref.WeakReference

/** Holds the owner of a background task weakly, so the task's result is dropped once the owner is gone. */
class AsyncScope(val weakRef: WeakReference<Any?>)
