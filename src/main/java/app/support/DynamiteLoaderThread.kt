package app.support

/** The "GmsDynamite" thread that SupportBase.findDynamiteClassLoader starts once and keeps: it waits for good. */
class DynamiteLoaderThread(group: ThreadGroup) : Thread(group, "GmsDynamite") {
    init {
        isDaemon = true
    }

    override fun run() {
        synchronized(this) {
            while (true) (this as java.lang.Object).wait()
        }
    }
}
