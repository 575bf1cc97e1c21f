// Stand-in for Bugsnag Android (not served here): the reporter of internal errors.
package com.bugsnag.android;

import java.util.HashMap;
import java.util.Map;

import delivery.DeliveryResponse;

public class InternalReportDelegate {
    public final x1_2 a;
    public final Config b;

    public InternalReportDelegate(x1_2 logger, Config config) {
        this.a = logger;
        this.b = config;
    }

    /** The delivery and the endpoint its error payloads go to. */
    public static class Config {
        public final g0_2 o;
        public final String endpoint;

        public Config(g0_2 delivery, String endpoint) {
            this.o = delivery;
            this.endpoint = endpoint;
        }

        public DeliveryResponse a(c1_2 payload) {
            Map<String, String> headers = new HashMap<>();
            headers.put("Bugsnag-Api-Key", payload.apiKey);
            headers.put("Content-Type", "application/json");
            return new DeliveryResponse(endpoint, headers);
        }
    }
}
