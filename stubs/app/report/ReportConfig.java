// Stand-in for Bugsnag Android (not served here): the delivery config: where events go and how they are delivered.
package app.report;

import java.util.HashMap;
import java.util.Map;

public class ReportConfig {
    public String endpoint = "";
    /** The com.bugsnag.android.f0_2 that delivers. */
    public Object delivery;

    public app.net.RequestParams deliveryParams(Object payload) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Bugsnag-Payload-Version", "4.0");
        return new app.net.RequestParams(endpoint, headers);
    }
}
