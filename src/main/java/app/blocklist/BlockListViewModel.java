/*
 * Holds the block-list screen state: a loading flag that starts false, the live list of blocked
 * users, the unblock result, and per-position callbacks that the unblock coroutine and its error
 * handler look up.
 */
package app.blocklist;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;

import app.ui.list.MessageListLiveData;
import viewmodel.BaseViewModel;

public final class BlockListViewModel extends BaseViewModel {
    public final MutableLiveData isLoading = new MutableLiveData<>(Boolean.FALSE);
    public final String tag = "BlockListViewModel";
    public final MessageListLiveData blockedUsers;
    public final MutableLiveData unblockResult;
    /**
     * Keyed by item position (autoboxed Integer) and kept in insertion order.
     */
    public final LinkedHashMap callbacks;
    public int unblockCount;

    public BlockListViewModel() {
        MessageListLiveData messageListLiveData = new MessageListLiveData();
        this.blockedUsers = messageListLiveData;
        this.unblockResult = new MutableLiveData();
        this.callbacks = new LinkedHashMap();
    }
}
