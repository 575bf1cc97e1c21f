// Stand-in for the AppLog analytics SDK (not served here): a page view (table page): an enter row (enter = 1) or a leave row with its duration.
package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;

public class PageRecord extends EventRecord {
    public String pageKey;
    public long duration;
    public String lastPage;
    public int enter;
    public boolean excluded;

    public boolean isEnter() {
        return enter == 1;
    }

    @Override
    public void readFrom(Cursor cursor) {
        super.readFrom(cursor);
        pageKey = getString(cursor, "page_key");
        duration = getLong(cursor, "duration");
        lastPage = getString(cursor, "last_page");
        enter = (int) getLong(cursor, "is_enter");
        excluded = getLong(cursor, "excluded") != 0;
    }

    @Override
    public void writeTo(ContentValues values) {
        super.writeTo(values);
        values.put("page_key", pageKey);
        values.put("duration", duration);
        values.put("last_page", lastPage);
        values.put("is_enter", enter);
        values.put("excluded", excluded ? 1 : 0);
    }
}
