// Stand-in for Firebase Analytics' measurement internals (not served here): the callback of one upload request.
package measurement;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
