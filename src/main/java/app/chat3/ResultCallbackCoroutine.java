package app.chat3;

import com.facebook.imageutils.c_2;

import continuations.SuspendLambda;

import coroutines.Continuation2;

import coroutinecore.CoroutineScope;

import coroutineintrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import match.MatchInfo;

/**
 * Completes on its first run, handing the request to the callback as a success.
 */
public final class ResultCallbackCoroutine extends SuspendLambda implements Function2 {
   public final Function2 callback;
   public final MatchInfo request;

   public ResultCallbackCoroutine(Function2 callback, MatchInfo request, Continuation2 completion) {
      super(2, completion);
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // Each launch gets a new instance sharing the same callback and request; the value argument
      // is ignored.
      return new ResultCallbackCoroutine(this.callback, this.request, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResultCallbackCoroutine)this.create((CoroutineScope)scope, (Continuation2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      c_2.o(result);
      if (this.callback != null) {
         // Success is reported as true with the request; a null callback means nothing is
         // reported.
         this.callback.invoke(Boolean.TRUE, this.request);
      }

      return Unit.INSTANCE;
   }
}
