/*
 * Checks a user profile JSON object and queues it for sending. The static profile host is shared
 * by every caller, and its appContext must be set before setProfile does anything. Keys and values
 * are checked only by logging, then the whole object is wrapped in a timestamped ProfileEvent and
 * posted to the dispatcher's handler thread.
 */
package analytics.core;

import android.os.Handler;

import java.util.Iterator;
import java.util.List;

import app.analytics.AppContext;
import app.analytics.EventDispatcher;
import app.analytics.NetworkHost;
import app.analytics.ProfileEvent;
import app.analytics.ProfileRules;

import com.calravia.router.core.Router2;

import logging.Logger;
import logging.LoggerImpl;

import org.json.JSONObject;

public abstract class SsidProvider {

    public static final NetworkHost profile = new NetworkHost();

    /**
     * Refers to the same NetworkHost object as profile, so state set through either name is seen
     * through both.
     */
    public static final NetworkHost instance = profile;

    public static volatile boolean initialized = false;

    /**
     * Checks the profile keys and values, logging any that are invalid, then posts
     * the profile to the event dispatcher. Nothing is posted before initialization.
     */
    public static void setProfile(JSONObject user) {
        NetworkHost host = profile;
        AppContext appContext = host.appContext;
        boolean notInitialized = appContext == null;
        if (notInitialized) {
            Logger assertLogger = LoggerImpl.getInstance();
            Object[] args = {"Please initialize first"};
            ((LoggerImpl) assertLogger).log(0, 4, null, null, "[Assert failed] {}", args);
        }
        // The short-circuit skips user.length() when uninitialized, but once initialized a null
        // user throws NullPointerException here.
        if (notInitialized || user.length() == 0) {
            // Not initialized or nothing to send
            return;
        }

        LoggerImpl logger = host.logger;
        if (user.length() != 0) {
            Iterator<String> keys = user.keys();
            // Problems are only logged, never removed, so keys and values that fail a check are
            // still posted below.
            while (keys.hasNext()) {
                String key = keys.next();
                boolean emptyKey = Router2.isEmpty(key);
                List tags = ProfileRules.logTags;
                if (emptyKey) {
                    logger.logTagged(0, tags, "Profile key must not be empty!");
                }
                if (!ProfileRules.keyPattern.matcher(key).matches()) {
                    logger.logTagged(0, tags, android.support.v4.media.StringConcat.concat("Profile param [", key, "] name is invalid!"));
                }
                Object value = user.opt(key);
                // Only String values are length-checked, so a 1025-character string logs a warning
                // while numbers or nested objects are never checked.
                if (value instanceof String && ((String) value).length() > 1024) {
                    logger.logTagged(0, tags,
                            android.support.v4.media.StringConcat.concat("Profile param [", key,
                            "] value is limited to a maximum of 1024 characters!"));
                }
            }
        }

        AppContext current = host.appContext;
        if (user.length() != 0) {
            EventDispatcher dispatcher = current.dispatcher;
            ProfileEvent event = new ProfileEvent(user, System.currentTimeMillis());
            Handler handler = dispatcher.handler;
            // Message code 100 carries the event to the handler's thread; the timestamp is taken
            // when queued, not when processed.
            handler.sendMessage(handler.obtainMessage(100, event));
        }
    }
}
