/*
 * Suspend lambda that never suspends: once resumed, it passes true and the stored match info to an
 * optional two-argument callback and completes with Unit. create copies the captured callback and
 * request into a new instance bound to the given continuation. invoke builds that copy and runs
 * its body at once.
 */
package app.chat3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import match.MatchInfo;

public final class ResultCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function2 callback;
   public final MatchInfo request;

   public ResultCallbackCoroutine(Function2 callback, MatchInfo request, Continuation completion) {
      // Arity 2 matches the scope and continuation that invoke receives.
      super(2, completion);
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResultCallbackCoroutine(this.callback, this.request, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResultCallbackCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume rethrows here, so the callback only runs after a successful one.
      ResultKt.throwOnFailure(result);
      if (this.callback != null) {
         this.callback.invoke(Boolean.TRUE, this.request);
      }

      return Unit.INSTANCE;
   }
}
