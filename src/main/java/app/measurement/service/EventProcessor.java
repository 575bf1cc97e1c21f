// Stand-in for Firebase Analytics' measurement internals (not served here): converts event parameters between bundles, maps and the stored parameter messages.
package app.measurement.service;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.k2_2;

public class EventProcessor {
    public void setParamValue(k2_2 param, Object value) {
        param.setValue(value);
    }

    /** The bundle's entries; nested bundles become maps when deep is set. */
    public static HashMap toMap(Bundle bundle, boolean deep) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, deep && value instanceof Bundle ? toMap((Bundle) value, true) : value);
        }
        return map;
    }

    public static EventData toEventData(b_2 event) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : event.params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long || value instanceof Integer) {
                bundle.putLong(entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
            } else if (value != null) {
                bundle.putString(entry.getKey(), value.toString());
            }
        }
        return new EventData(event.name, new BundleWrapper(bundle), "app", event.timestamp);
    }
}
