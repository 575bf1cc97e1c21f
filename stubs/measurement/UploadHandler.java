// Stand-in for Firebase Analytics' measurement internals (not served here): what handles the answer to an upload.
package measurement;

import java.util.Map;

public interface UploadHandler {
    void handleResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
