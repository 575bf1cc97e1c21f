package app.analytics;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import logging.LoggerImpl;

/**
 * The analytics client: its engine once started, its logger, and the events it is handed, kept in
 * order in {@link #events} for tests and the debug screen. Nothing is sent off the machine.
 */
public class NetworkHost {
    public volatile AppContext appContext;

    public final LoggerImpl logger = (LoggerImpl) LoggerImpl.getInstance();

    public String tag = "AppLog";

    public boolean debug;

    public String ssid = "";

    public final List<Pair<String, JSONObject>> events = new ArrayList<>();

    /** The application the client was started with. */
    public Context application;

    /** Whether event bodies are sent encrypted; the stand-in sends plain JSON. */
    public boolean encryptEnabled;

    public final http.HttpClient httpClient = new http.HttpClient();

    /** The header sent with each request. */
    public HeaderProvider headerProvider = () -> new JSONObject().put("os", "Android").put("tag", tag);

    /** The cookies for which event verification is on. */
    public final java.util.Set<String> eventVerifyCookies = new java.util.HashSet<>();

    public interface HeaderProvider {
        JSONObject getHeader() throws org.json.JSONException;
    }

    public http.HttpClient getHttpClient() {
        return httpClient;
    }

    /** Reloads the network settings; they are fixed here. */
    public void refreshConfig() {
    }

    public boolean shouldOmitHeader() {
        return false;
    }

    public void updateEventVerify(String cookie, boolean enabled) {
        if (enabled) eventVerifyCookies.add(cookie);
        else eventVerifyCookies.remove(cookie);
    }

    /** Starts the engine if it is not running yet. */
    public void refresh() {
        if (appContext == null) appContext = new AppContext(this);
    }

    public void onEvent(String name, JSONObject params) {
        synchronized (events) {
            events.add(Pair.create(name, params));
        }
    }
}
