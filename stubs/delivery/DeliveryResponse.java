// Stand-in for Bugsnag Android (not served here): the delivery parameters of a payload (endpoint and headers).
package delivery;

import java.util.Map;

public class DeliveryResponse {
    public Object body;
    public Object headers;

    public DeliveryResponse(String endpoint, Map<String, String> headers) {
        this.body = endpoint;
        this.headers = headers;
    }
}
