// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which is not served here: the logged-in user's black
// list. A user on it can no longer send this user messages (see V2TIMMessageManager.sendMessage).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

import com.tencent.imsdk.v2.V2TIMManager.Account;

public class V2TIMFriendshipManager {
    /** The result lists the user ids added. */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<? super List<String>> callback) {
        change(userIDList, true, callback);
    }

    /** The result lists the user ids removed. */
    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<? super List<String>> callback) {
        change(userIDList, false, callback);
    }

    public void getBlackList(V2TIMValueCallback<? super List<String>> callback) {
        Account me = V2TIMManager.loggedIn(callback::onError);
        if (me == null) return;
        List<String> list;
        synchronized (V2TIMManager.class) {
            list = new ArrayList<>(me.blackList);
        }
        V2TIMManager.post(() -> callback.onSuccess(list));
    }

    private static void change(List<String> userIDList, boolean add, V2TIMValueCallback<? super List<String>> callback) {
        Account me = V2TIMManager.loggedIn(callback == null ? null : callback::onError);
        if (me == null) return;
        List<String> done = new ArrayList<>(userIDList);
        synchronized (V2TIMManager.class) {
            if (add) me.blackList.addAll(done);
            else me.blackList.removeAll(done);
        }
        V2TIMManager.post(callback == null ? null : () -> callback.onSuccess(done));
    }
}
