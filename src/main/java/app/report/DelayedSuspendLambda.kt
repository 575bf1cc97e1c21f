package app.report

import coroutine.Scope
import dispatch.MainDispatcherHolder
import helpers.switchContext
import kotlin.jvm.functions.Function1
import timing.delayMillis

class DelayedSuspendLambda(val action: Function1<Any?, Unit?>) {

    // Waits one second, then runs the action on the main dispatcher
    suspend operator fun invoke(scope: Scope): Unit {
        delayMillis(1000L)
        // The action is handed over with a null second argument and starts only after the full
        // delay.
        switchContext(MainDispatcherHolder.dispatcher, InvokeActionLambda(action, null))
        return Unit
    }
}
