package app.chat3;

import coroutinecontext.ContextElementBase;

import coroutinecore.ExceptionHandler;
import coroutinecore.ExceptionHandlerKey;

import kotlin.coroutines.CoroutineContext;

import logging.Logger2;

public final class ChatErrorHandler extends ContextElementBase implements ExceptionHandler {
   public final int kind;

   public ChatErrorHandler(int kind) {
      super(ExceptionHandlerKey.INSTANCE);
      this.kind = kind;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable e) {
      // Kind picks the log tag and message; any kind other than 0 or 1 falls to the NachosManager
      // tag.
      switch (this.kind) {
         case 0:
            Logger2.e("ChatDetailViewModel", "block user backend error.", e);
            break;
         case 1:
            Logger2.e("SearchViewModel", "err: ", e);
            break;
         default:
            Logger2.e("NachosManager", "error", e);
      }
   }
}
