package app.ads.info;

import java.util.concurrent.Callable;

import org.json.JSONObject;

import app.consent.ActionHandler;

/** Offers one action of the consent form's page to one handler; answers whether it handled it. */
public final class ActionCallable implements Callable<Boolean> {
    public final ActionHandler handler;
    public final String action;
    public final JSONObject args;
    public final int kind;

    public ActionCallable(ActionHandler handler, String action, JSONObject args, int kind) {
        this.handler = handler;
        this.action = action;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        return handler.handleAction(action, args);
    }
}
