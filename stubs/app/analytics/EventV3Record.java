// Stand-in for the AppLog analytics SDK (not served here): a v3 event (table eventv3).
package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;

public class EventV3Record extends EventRecord {
    public String event;

    @Override
    public void readFrom(Cursor cursor) {
        super.readFrom(cursor);
        event = getString(cursor, "event");
    }

    @Override
    public void writeTo(ContentValues values) {
        super.writeTo(values);
        values.put("event", event);
    }
}
