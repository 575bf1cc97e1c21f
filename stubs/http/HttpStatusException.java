// Stand-in for the AppLog analytics SDK (not served here): an HTTP answer with an error status.
package http;

import java.io.IOException;

public class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
