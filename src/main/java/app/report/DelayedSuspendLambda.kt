package app.report

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedSuspendLambda(val action: Function1<Any?, Unit?>) {

    // Waits one second, then runs the action on the main dispatcher
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        delay(1000L)
        // The action is handed over with a null second argument and starts only after the full
        // delay.
        withContext(Dispatchers.Main) { action.invoke(null) }
        return Unit
    }
}
