// Stand-in for Firebase transport's clocks (firebase-datatransport, not served): a time source and
// the provider that hands it to the runtime's factories.
package app.time

import inject.Provider

fun interface TimeSource {
    fun getTime(): Long
}

class TimeSourceProvider : Provider {
    override fun get(): Any = TimeSource { System.currentTimeMillis() }
}
