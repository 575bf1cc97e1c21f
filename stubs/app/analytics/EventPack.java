// Stand-in for the AppLog analytics SDK (not served here): a batch of rows packed for sending (table packV2).
package app.analytics;

import android.content.ContentValues;

import java.util.List;

public class EventPack {
    public String appId;
    public List<LaunchRecord> launches;
    public List<PageRecord> pages;
    public List<CustomEventRecord> customEvents;
    public List<EventV3Record> eventsV3;
    public List<TraceRecord> traces;
    public byte[] data;

    public void writeTo(ContentValues values) {
        values.put("_app_id", appId);
        values.put("_data", data);
    }
}
