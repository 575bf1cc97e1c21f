/*
 * Coroutine body that applies an unblock response. On success it removes the first blockedUsers
 * entry matching position, logs, and sets the callback at that position to SUCCESS. Any other code
 * only logs and sets FAILURE. A missing callback is skipped on both paths.
 */
package app.blocklist;

import com.ralnotec.proto.milanex.UnblockValbeBexUserResponse;
import com.ralnotec.proto.milanex.UserServiceCommonCode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.list.MessageListLiveData;

import app.comments.ViewUtils;

public final class UnblockUserContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnblockValbeBexUserResponse response;
    public final BlockListViewModel viewModel;
    public final int position;

    public UnblockUserContinuation(UnblockValbeBexUserResponse unblockValbeBexUserResponse, BlockListViewModel viewModel, int position, Continuation continuation) {
        // Arity 2 matches the receiver and continuation taken by invoke.
        super(2, continuation);
        this.response = unblockValbeBexUserResponse;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlockListViewModel viewModel = this.viewModel;
        final int i = this.position;
        return new UnblockUserContinuation(this.response, viewModel, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once with Unit as the resume value.
        return ((UnblockUserContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the response is read.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.response.getCode() == UserServiceCommonCode.Success) {
            MessageListLiveData messageListLiveData = this.viewModel.blockedUsers;
            List list = (List) messageListLiveData.getValue();
            if (list != null) {
                final int i = this.position;
                // Searches with a matcher built from position; indexOfFirst may return null.
                Number index = ViewUtils.indexOfFirst(list, (kotlin.jvm.functions.Function1) new BlockListItemMatcher(i, 0));
                if (index != null) {
                    // Only a non-negative index refers to an entry in the list
                    Integer num = index.intValue();
                    // For example, -1 from a failed search becomes null, so nothing is removed.
                    if (num.intValue() < 0) {
                        num = null;
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        messageListLiveData.removeAt(intValue);
                    }
                }
            }
            ViewUtils.logMessage("Unblock user success");
            // The callback is updated even when the list was null or no item matched.
            StateHolder unblockCallback = (StateHolder) this.viewModel.callbacks.get(this.position);
            if (unblockCallback != null) {
                unblockCallback.setState(ButtonState.SUCCESS);
            }
        } else {
            ViewUtils.logMessage("Unblock user failed");
            StateHolder unblockCallback2 = (StateHolder) this.viewModel.callbacks.get(this.position);
            if (unblockCallback2 != null) {
                unblockCallback2.setState(ButtonState.FAILURE);
            }
        }
        return Unit.INSTANCE;
    }
}
