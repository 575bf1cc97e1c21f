package app.analytics;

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

    public void onEvent(String name, JSONObject params) {
        synchronized (events) {
            events.add(Pair.create(name, params));
        }
    }
}
