// Stand-in for Firebase Analytics' measurement internals (not served here): each app's EES config and script runtime, by package name.
package app.measurement.service;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.x1_2;

public class ConfigStore {
    public final Map<String, x1_2> configs = new HashMap<>();
    public final Map<String, f0_2> eesRuntimes = new HashMap<>();
}
