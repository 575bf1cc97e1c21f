// Stand-in for the AppLog analytics SDK (not served here): its HTTP client. The collection server can't be had, so nothing is sent: every call fails with 503.
package http;

import org.json.JSONObject;

import java.util.Map;

public class HttpClient {
    public byte[] execute(byte method, String url, JSONObject body, Map<String, String> headers, byte responseType) throws HttpStatusException {
        throw new HttpStatusException(503, "no analytics server for " + url);
    }
}
