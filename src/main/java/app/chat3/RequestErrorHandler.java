/*
 * Coroutine exception handler whose behaviour depends on which constructor built it. Kind 0 holds
 * a callback, reports failure to it and logs at debug level. Kind 1 holds the block-list view
 * model, shows a network-error toast and logs an error under the model's tag. The payload field is
 * cast back according to the kind.
 */
package app.chat3;

import core.AppContext;

import app.blocklist.BlockListViewModel;

import com.fenvino.prod.R;
import com.google.android.gms.internal.ads.RequestHelpers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.jvm.functions.Function2;

import logging.Logger2;

public final class RequestErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final int kind;
   public final Object payload;

   public RequestErrorHandler(BlockListViewModel viewModel) {
      super(CoroutineExceptionHandler.Key);
      this.kind = 1;
      this.payload = viewModel;
   }

   public RequestErrorHandler(ChatMessageLambda callback) {
      super(CoroutineExceptionHandler.Key);
      this.kind = 0;
      this.payload = callback;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable e) {
      switch (this.kind) {
         case 0:
            // The callback is invoked through the two-argument function interface, and a null
            // callback is skipped.
            Function2 callback = (Function2)this.payload;
            if (callback != null) {
               // False with a null result tells the caller the request failed.
               callback.invoke(Boolean.FALSE, null);
            }

            Logger2.d("ValbeBex", "getMatchCardInfo error: " + e.getMessage());
            break;
         // Only the view-model constructor sets a kind other than 0, so the payload cast here
         // matches it.
         default:
            RequestHelpers.showToast(AppContext.context, R.string.network_error, "getString(...)");
            Logger2.e(((BlockListViewModel)this.payload).tag, "get block list failed", e);
      }
   }
}
