/*
 * Handles the result of an IM logout. On success it clears the login state held in ChatRepository,
 * then reports TRUE to the optional callback. On failure it logs the code and description, leaves
 * the login state as it was, and reports FALSE.
 */
package app.im;

import repository.ChatRepository;
import com.tencent.imsdk.v2.V2TIMCallback;

import logging.Logger2;
import app.service.FlagDispatcher;

import kotlin.jvm.functions.Function1;

public final class ImLogoutCallback implements V2TIMCallback {
    public final Function1 callback;

    /**
     * A FlagDispatcher is stored as a Function1, so it must implement that interface.
     */
    public ImLogoutCallback(FlagDispatcher flagDispatcher) {
        this.callback = flagDispatcher;
    }

    @Override
    public final void onError(int code, String desc) {
        Logger2.error("IMManager", "logout fail, code: " + code + ", desc: " + desc);
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess() {
        // The state is cleared before the callback runs, so the callback already sees the
        // logged-out values: false and two empty strings.
        ChatRepository.hasLoginSuccess = false;
        ChatRepository.loginUserId = "";
        ChatRepository.loginSig = "";
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }
}
