/*
 * Coroutine exception handler that logs an uncaught failure at error level, picking the log tag
 * and message from the kind given at construction.
 */
package app.chat3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.Logger2;

public final class ChatErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final int kind;

   public ChatErrorHandler(int kind) {
      // Registering under the handler key is what lets a coroutine context look this element up.
      super(CoroutineExceptionHandler.Key);
      this.kind = kind;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable e) {
      switch (this.kind) {
         case 0:
            Logger2.e("ChatDetailViewModel", "block user backend error.", e);
            break;
         case 1:
            Logger2.e("SearchViewModel", "err: ", e);
            break;
         // Every kind other than 0 or 1 lands here, so no failure goes unlogged.
         default:
            Logger2.e("NachosManager", "error", e);
      }
   }
}
