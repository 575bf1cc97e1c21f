package core

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the app launches on: main (UI) and dispatcher (background IO). */
object CoroutineDispatchers {
    @JvmField val main: CoroutineDispatcher = Dispatchers.Main
    @JvmField val dispatcher: CoroutineContext = Dispatchers.IO
}
