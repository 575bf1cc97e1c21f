// Stand-in for the AppLog analytics SDK (not served here): the columns every stored event row has; readFrom/writeTo map them to a row.
package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord {
    public long id;
    public String appId;
    public String sessionId;
    public long userId;
    public String userUniqueId;
    public String ssid;
    public String appVersion;
    public String abVersion;
    public long timestamp;
    public JSONObject properties;

    public void readFrom(Cursor cursor) {
        id = getLong(cursor, "_id");
        appId = getString(cursor, "_app_id");
        sessionId = getString(cursor, "session_id");
        userId = getLong(cursor, "user_id");
        userUniqueId = getString(cursor, "user_unique_id");
        ssid = getString(cursor, "ssid");
        appVersion = getString(cursor, "app_version");
        abVersion = getString(cursor, "ab_version");
        timestamp = getLong(cursor, "timestamp");
        String props = getString(cursor, "properties");
        try {
            properties = props == null ? null : new JSONObject(props);
        } catch (JSONException e) {
            properties = null;
        }
    }

    public void writeTo(ContentValues values) {
        values.put("_app_id", appId);
        values.put("session_id", sessionId);
        values.put("user_id", userId);
        values.put("user_unique_id", userUniqueId);
        values.put("ssid", ssid == null ? "" : ssid);
        values.put("app_version", appVersion);
        values.put("ab_version", abVersion);
        values.put("timestamp", timestamp);
        values.put("properties", properties == null ? null : properties.toString());
    }

    protected static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    protected static long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? 0L : cursor.getLong(index);
    }
}
