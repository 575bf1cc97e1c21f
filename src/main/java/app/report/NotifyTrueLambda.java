package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import je.f_2;
import ke.a_2;
import le.j_2;
import ze.a0_2;

/**
 * Coroutine body that ignores its input and always passes true to the callback.
 */
public final class NotifyTrueLambda extends j_2 implements Function2 {

    public final Function1 callback;

    public NotifyTrueLambda(Function1 function1, f_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new NotifyTrueLambda(this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyTrueLambda) create((a0_2) obj, (f_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so the callback is not told true after
        // an error.
        com.facebook.imageutils.c_2.o(obj);
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
