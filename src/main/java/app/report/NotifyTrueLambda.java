/*
 * A coroutine body that, when run, calls the stored callback once with Boolean.TRUE and completes
 * with Unit without ever suspending. invoke builds a fresh copy bound to the given continuation
 * through create, then runs it immediately.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyTrueLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;

    public NotifyTrueLambda(Function1 function1, Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches the two arguments taken by Function2.invoke.
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyTrueLambda(this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((NotifyTrueLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so the callback is not called in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
