package callbacks;

import java.util.HashMap;
import java.util.Map;

/** Hears a transfer's status: its headers, progress, size and header map. */
public interface StatusListener {
    void onHeaders(Map map);

    void onProgress(int first, int second);

    void onSizeChanged(int first, int second);

    void onHashMap(HashMap hashMap);
}
