package app.consent;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Handles an action the consent form's page sends (DispatchTask offers it to each handler until one returns true). */
public interface ActionHandler {
    /** The executor the action runs on; by default the offering thread itself. */
    default Executor getExecutor() {
        return Runnable::run;
    }

    boolean handleAction(String action, JSONObject args);
}
