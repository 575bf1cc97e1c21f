/*
 * Holds a debug flag fixed at 0. Its static initializer resolves two class names, each by a lookup
 * that falls back to a fixed name string. Every result stays in a local, so the flag is the only
 * stored state.
 */
package renlavex;

import com.facebook.imagepipeline.nativecode.b_2;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import results.Outcome;

public abstract class DebugConstants {
   public static final int DEBUG_MODE = 0;

   static {
      Throwable exception = new Exception();
      String simpleName = b_2.class.getSimpleName();
      StackTraceElement element = exception.getStackTrace()[0];
      new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
      Object baseName;
      try {
         baseName = BaseContinuationImpl.class.getCanonicalName();
      } catch (Throwable failure) {
         // A thrown lookup becomes a failure value rather than escaping the initializer, and the
         // check below then picks the fallback.
         baseName = kotlin.ResultKt.createFailure(failure);
      }

      // A failed lookup falls back to the library's class name.
      String baseContinuationName = (String) (Outcome.exceptionOf(baseName) != null
         ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
         : baseName);
      Object recoveryName;
      try {
         recoveryName = DebugConstants.class.getCanonicalName();
      } catch (Throwable failure) {
         recoveryName = kotlin.ResultKt.createFailure(failure);
      }

      // Same pattern for this class's own name, with its own fallback string.
      String stackTraceRecoveryName = (String) (Outcome.exceptionOf(recoveryName) != null
         ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
         : recoveryName);
   }
}
