// Stand-in for Bugsnag Android (not served here): an event payload.
package com.bugsnag.android;

public class c1_2 {
    public final String apiKey;
    public final Object event;

    public c1_2(String apiKey, Object event) {
        this.apiKey = apiKey;
        this.event = event;
    }

    @Override
    public String toString() {
        return "{\"apiKey\":\"" + apiKey + "\",\"event\":\"" + event + "\"}";
    }
}
