package app.measurement.service;

import java.util.ArrayList;
import java.util.List;

/** The measurement flag registry, read so that it is loaded before a flag is. */
public final class EventNames {
    public static final List<Object> names = new ArrayList<>();

    public static final List<Object> values = names;

    /** Whether a removed Remote Config with active rollouts is checked at start; off. */
    public static final ValueSupplier checkRemoteConfig = () -> Boolean.FALSE;

    /** Whether getSessionId answers; on. */
    public static final ValueSupplier sessionIdEnabled = () -> Boolean.TRUE;
}
