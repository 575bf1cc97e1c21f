package app.blocklist;

import com.fenvino.prod.R;
import com.google.android.gms.internal.ads.RequestHelpers;

import app.chat2.ObserverAdapter;
import core.AppContext;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import logging.Logger2;

import kotlin.coroutines.CoroutineContext;

import app.comments.ViewUtils;

public final class UnblockExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Key into viewModel.callbacks; the same position identifies the list entry removed on
     * success.
     */
    public final int position; // Field for the index of the item being unblocked
    public final BlockListViewModel viewModel; // Field for the ViewModel

    public UnblockExceptionHandler(BlockListViewModel viewModel, int position) { // Constructor initializes viewModel and position fields
        super(CoroutineExceptionHandler.Key); // Calls super constructor with the CoroutineExceptionHandler key
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // Shows the network-error string to the user before logging, so every unblock failure
        // gives visible feedback.
        RequestHelpers.showToast(AppContext.instance, R.string.network_error, "getString(...)");

        String str = this.viewModel.tag;
        Logger2.e(str, "unblock user failed", throwable); // Logs the error

        // A missing callback, such as an unbound holder, is skipped rather than treated as an
        // error.
        final StateHolder unblockCallback = (StateHolder) this.viewModel.callbacks.get(position);
        if (unblockCallback != null) {
            // Posted rather than run inline, since this handler may run off the main thread.
            ViewUtils.post(new ObserverAdapter(unblockCallback, 10), this.viewModel);
        }
    }
}
