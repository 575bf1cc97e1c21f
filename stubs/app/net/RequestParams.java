// Stand-in for Bugsnag Android (not served here): where one delivery goes, with its headers.
package app.net;

import java.util.Map;

public class RequestParams {
    public final String endpoint;
    public final Map<String, String> headers;

    public RequestParams(String endpoint, Map<String, String> headers) {
        this.endpoint = endpoint;
        this.headers = headers;
    }
}
