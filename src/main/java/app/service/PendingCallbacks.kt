package app.service

/** Work that waits for the IM logout's answer: a failed logout runs each of them before its callback. */
object PendingCallbacks {
    @JvmField val callbacks = ArrayList<() -> Unit>()
}
