/*
 * Stores analytics records in SQLite and sends batches, registration and verification requests
 * over HTTP. Each of the three constructors fills the same three fields with a different kind of
 * object, and each method casts those fields to the type it needs, so a method works only on an
 * instance built by the matching constructor. The database methods cast host to AppContext and
 * resource to DatabaseHelper. The network methods cast host to NetworkHost, delegate to
 * UrlResolver and resource to a String base URL. Query methods turn rows into record lists,
 * buildPacks groups page records into per-session packs, and savePack stores a pack and removes
 * its source rows in one transaction. Database failures are logged and handed to
 * DatabaseHelper.handleError instead of being thrown, and every parsed server response updates the
 * static serverTime.
 */
package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import logging.LoggerImpl;
import worker.DataSender;

public class EventUploader {
    /**
     * Static, so it is shared by every instance; it is replaced only by recordServerTime when a
     * response carries a positive server_time.
     */
    public static JSONObject serverTime;
    /**
     * Holds an AppContext, a NetworkHost or a String, depending on which constructor ran; methods
     * cast it without checking.
     */
    public final Object host;
    /**
     * Holds a Class, a UrlResolver or a DataSender, depending on the constructor; only registerUri
     * and reportOaid read it, as a UrlResolver.
     */
    public final Object delegate;
    /**
     * Holds a base URL String or a DatabaseHelper, depending on the constructor; the database
     * methods cast it to DatabaseHelper and postEventVerify casts it to String.
     */
    public Object resource;

    /**
     * Builds a fresh header object on each call, with a fixed os value and the SDK level as a
     * string; for example, API level 33 gives "os_version":"33".
     */
    public static JSONObject buildHeader(String aid, String appVersion) throws JSONException {
        JSONObject header = new JSONObject();
        header.put("aid", aid);
        header.put("os", "Android");
        header.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        header.put("sdk_version", "6.13.3");
        header.put("app_version", appVersion);
        return header;
    }

    public static void appendParam(StringBuilder sb, String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            String current = sb.toString();
            if (current.indexOf(63) < 0) {
                sb.append('?');
            } else {
                sb.append('&');
            }
            sb.append(key);
            sb.append('=');
            sb.append(Uri.encode(value));
        }
    }

    public static String filterQuery(String url, String[] paramNames) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        HashMap<String, String> paramPairs = new HashMap<>(paramNames.length);
        for (String paramName : paramNames) {
            String value = uri.getQueryParameter(paramName);
            if (!TextUtils.isEmpty(value)) {
                paramPairs.put(paramName, value);
            }
        }
        // The query is rebuilt from scratch, so any parameter not named in paramNames is removed,
        // along with any listed parameter that was empty.
        Uri.Builder builder = uri.buildUpon();
        builder.clearQuery();
        for (String key : paramPairs.keySet()) {
            builder.appendQueryParameter(key, paramPairs.get(key));
        }
        return builder.build().toString();
    }

    public EventUploader(String realTimeEventUrl, String etEventUrl, Class cls) {
        this.resource = realTimeEventUrl;
        this.host = etEventUrl;
        this.delegate = cls;
    }

    /**
     * Network-side instance. resource is a fixed base URL that postEventVerify extends with a
     * path, and delegate resolves the uri arguments of registerUri and reportOaid.
     */
    public EventUploader(NetworkHost networkHost) {
        this.resource = "https://databyterangers.com.cn";
        this.host = networkHost;
        this.delegate = new UrlResolver(networkHost);
    }

    /**
     * Database-side instance. The same DatabaseHelper is kept in resource for the query and write
     * methods and is also given to the DataSender held in delegate.
     */
    public EventUploader(AppContext appContext, String urlount) {
        DatabaseHelper databaseHelper = new DatabaseHelper(appContext, urlount);
        this.resource = databaseHelper;
        this.host = appContext;
        this.delegate = new DataSender(2, appContext, databaseHelper);
    }

    /**
     * The caller supplies and owns the database. The method is synchronized on this instance, like
     * the other write methods, so their transactions do not interleave here. Every step runs
     * inside one transaction, so the pack row and the deletion of its source rows are kept
     * together.
     */
    public final synchronized void savePack(final SQLiteDatabase sQLiteDatabase, final EventPack eventPack) {
        try {
            sQLiteDatabase.beginTransaction();
            ContentValues contentValues = new ContentValues();
            eventPack.writeTo(contentValues);
            // SQLiteDatabase.insert reports failure as -1 instead of throwing. Returning here
            // skips setTransactionSuccessful, so the transaction ends without being marked
            // successful and nothing is deleted.
            if (sQLiteDatabase.insert("packV2", null, contentValues) < 0) {
                return;
            }
            if (eventPack.launches != null) {
                Iterator<LaunchRecord> launchIt = eventPack.launches.iterator();
                while (launchIt.hasNext()) {
                    sQLiteDatabase.delete("launch", "_id = ?", new String[]{String.valueOf(launchIt.next().id)});
                }
            }
            if (eventPack.pages != null) {
                Iterator<PageRecord> pageIt = eventPack.pages.iterator();
                while (pageIt.hasNext()) {
                    PageRecord page = pageIt.next();
                    // Page rows are matched by session id and page key instead of by row id, so
                    // every row sharing that pair is removed.
                    sQLiteDatabase.delete("page", "session_id = ? and page_key = ?", new String[]{String.valueOf(page.sessionId), com.calravia.router.core.Router2.emptyIfNull(page.pageKey)});
                }
            }
            if (eventPack.customEvents != null) {
                Iterator<CustomEventRecord> customIt = eventPack.customEvents.iterator();
                while (customIt.hasNext()) {
                    sQLiteDatabase.delete("custom_event", "_id = ?", new String[]{String.valueOf(customIt.next().id)});
                }
            }
            if (eventPack.eventsV3 != null) {
                Iterator<EventV3Record> eventIt = eventPack.eventsV3.iterator();
                while (eventIt.hasNext()) {
                    sQLiteDatabase.delete("eventv3", "_id = ?", new String[]{String.valueOf(eventIt.next().id)});
                }
            }
            if (eventPack.traces != null) {
                // Removes all trace rows of the pack's app id at once, not one row per record;
                // this matches queryTraces, which reads every trace row for an app id.
                sQLiteDatabase.delete("trace", "_app_id= ? ", new String[]{String.valueOf(eventPack.appId)});
                Iterator<TraceRecord> traceIt = eventPack.traces.iterator();
                while (traceIt.hasNext()) {
                    TraceRecord trace = traceIt.next();
                }
            }
            // Reached only when the insert and all deletes succeed; any throw skips it and goes to
            // the catch.
            sQLiteDatabase.setTransactionSuccessful();
        } catch (Throwable failure) {
            AppContext appContext = (AppContext) this.host;
            appContext.host.logger.error(5, "Save pack and delete data failed", failure, new Object[0]);
            ((DatabaseHelper) this.resource).handleError(failure);
        } finally {
            // Runs on every path, including the early return after a failed insert, so the
            // transaction begun above is always closed.
            com.calravia.router.core.Router2.endTransaction(sQLiteDatabase);
        }
    }

    /**
     * Opens its own writable database and removes every listed profile by row id in one
     * transaction. An empty list commits an empty transaction. A null list throws inside the try
     * and is logged instead of propagating.
     */
    public final synchronized void deleteProfiles(List<ProfileRecord> list) {
        SQLiteDatabase writableDatabase = null;
        try {
            writableDatabase = ((DatabaseHelper) this.resource).getWritableDatabase();
            writableDatabase.beginTransaction();
            Iterator<ProfileRecord> it = list.iterator();
            while (it.hasNext()) {
                writableDatabase.delete("profile", "_id=?", new String[]{String.valueOf(it.next().id)});
            }
            writableDatabase.setTransactionSuccessful();
        } catch (Throwable failure) {
            AppContext appContext = (AppContext) this.host;
            appContext.host.logger.error(5, "Delete profiles failed", failure, new Object[0]);
            ((DatabaseHelper) this.resource).handleError(failure);
        } finally {
            com.calravia.router.core.Router2.endTransaction(writableDatabase);
        }
    }

    /**
     * Inserts every profile in one transaction. A null element throws at getClass, which ends the
     * whole batch without marking the transaction successful. A single insert that returns -1 does
     * not stop the loop.
     */
    public final synchronized void saveProfiles(List<ProfileRecord> list) {
        SQLiteDatabase writableDatabase = null;
        try {
            writableDatabase = ((DatabaseHelper) this.resource).getWritableDatabase();
            writableDatabase.beginTransaction();
            ContentValues contentValues = null;
            Iterator<ProfileRecord> it = list.iterator();
            while (it.hasNext()) {
                ProfileRecord next = it.next();
                next.getClass();
                // One ContentValues is reused and cleared before each record, so columns written
                // for an earlier profile cannot carry over into the next insert.
                if (contentValues == null) {
                    contentValues = new ContentValues();
                } else {
                    contentValues.clear();
                }
                next.writeTo(contentValues);
                writableDatabase.insert("profile", null, contentValues);
            }
            writableDatabase.setTransactionSuccessful();
        } catch (Throwable failure) {
            AppContext appContext = (AppContext) this.host;
            appContext.host.logger.error(5, "Save profiles failed", failure, new Object[0]);
            ((DatabaseHelper) this.resource).handleError(failure);
        } finally {
            com.calravia.router.core.Router2.endTransaction(writableDatabase);
        }
    }

    /**
     * Fills in ssid for the user's rows across five tables, all in one transaction. Only rows
     * whose ssid is an empty string are touched: LENGTH(NULL) is NULL, so rows with a NULL ssid
     * stay as they are, and an ssid that is already set is never overwritten.
     */
    public final synchronized void updateSsid(String userUniqueId, String ssid) {
        SQLiteDatabase writableDatabase = null;
        try {
            writableDatabase = ((DatabaseHelper) this.resource).getWritableDatabase();
            writableDatabase.beginTransaction();
            writableDatabase.execSQL("UPDATE launch SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0", new String[]{ssid, userUniqueId});
            writableDatabase.execSQL("UPDATE page SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0", new String[]{ssid, userUniqueId});
            writableDatabase.execSQL("UPDATE eventv3 SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0", new String[]{ssid, userUniqueId});
            writableDatabase.execSQL("UPDATE profile SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0", new String[]{ssid, userUniqueId});
            writableDatabase.execSQL("UPDATE trace SET ssid = ? WHERE user_unique_id = ? AND LENGTH(ssid) = 0", new String[]{ssid, userUniqueId});
            writableDatabase.setTransactionSuccessful();
        } catch (Throwable failure) {
            AppContext appContext = (AppContext) this.host;
            appContext.host.logger.error(5, "Update ssid to:{} for user:{} failed", failure, ssid, userUniqueId);
            ((DatabaseHelper) this.resource).handleError(failure);
        } finally {
            com.calravia.router.core.Router2.endTransaction(writableDatabase);
        }
    }

    /**
     * strArr must hold exactly one session id for the single placeholder. A null database returns
     * 0 without querying. count(1) always yields one row, and LIMIT 1 limits that row, not the
     * count. A query failure is logged and also returns 0, so callers cannot tell an error from no
     * pages.
     */
    public final int countPages(SQLiteDatabase sQLiteDatabase, String[] strArr) {
        if (sQLiteDatabase == null) {
            return 0;
        }
        Throwable failure;
        Cursor cursor = null;
        try {
            cursor = sQLiteDatabase.rawQuery("SELECT count(1) FROM page WHERE session_id = ? LIMIT 1", strArr);
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                com.calravia.router.core.Router2.closeCursor(cursor);
                return count;
            }
            com.calravia.router.core.Router2.closeCursor(cursor);
            return 0;
        } catch (Throwable e) {
            failure = e;
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Count table:{} failed", failure, "page");
                ((DatabaseHelper) this.resource).handleError(failure);
                return 0;
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
        }
    }

    /**
     * A limit of zero or less returns an empty list without querying. The query uses offset 0 and
     * at most limit rows. On failure the records read before the error are returned, so the list
     * can be partial.
     */
    public final ArrayList queryCustomEvents(SQLiteDatabase sQLiteDatabase, String appId, String userId, int limit) {
        Throwable failure;
        Cursor cursor = null;
        if (limit <= 0) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        try {
            // SQL "= NULL" never matches, so a null userId needs its own "is null" query to select
            // the rows that have no user.
            if (userId == null) {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM custom_event WHERE _app_id= ? and user_unique_id is null limit 0, ?", new String[]{appId, String.valueOf(limit)});
            } else {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM custom_event WHERE _app_id= ? and user_unique_id = ? limit 0, ?", new String[]{appId, userId, String.valueOf(limit)});
            }
            while (cursor.moveToNext()) {
                CustomEventRecord customEventRecord = new CustomEventRecord();
                customEventRecord.readFrom(cursor);
                arrayList.add(customEventRecord);
            }
            com.calravia.router.core.Router2.closeCursor(cursor);
            return arrayList;
        } catch (Throwable e) {
            failure = e;
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Query custom event by uuid:{} for appId:{} failed", failure, userId, appId);
                ((DatabaseHelper) this.resource).handleError(failure);
                return arrayList;
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
        }
    }

    /**
     * Collects the distinct user_unique_id values of one table for an app id. The table name goes
     * into the SQL text as given, while appId is bound as a parameter. A NULL column value adds
     * null to the set. On failure, the values read so far are returned.
     */
    public final HashSet queryUuids(SQLiteDatabase sQLiteDatabase, String table, String appId) {
        HashSet hashSet = new HashSet();
        Cursor cursor = null;
        try {
            cursor = sQLiteDatabase.rawQuery("SELECT `user_unique_id` FROM " + table + " WHERE _app_id= ?", new String[]{appId});
            while (cursor.moveToNext()) {
                hashSet.add(cursor.getString(0));
            }
        } catch (Throwable failure) {
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Query uuid set from table:{} for appId:{} failed", failure, table, appId);
                ((DatabaseHelper) this.resource).handleError(failure);
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
            return hashSet;
        }
        com.calravia.router.core.Router2.closeCursor(cursor);
        return hashSet;
    }

    /**
     * Turns stored page records into one PackOutput per past session. It also fills outPages, the
     * caller's list, with the page records to send, after changing their durations in place. Pages
     * are walked in list order, which for queryPages is by descending duration. Packs follow
     * HashMap order, so their order is unspecified.
     */
    public final ArrayList buildPacks(ArrayList pages, ArrayList outPages) {
        String currentSessionId;
        boolean isEmpty;
        AppContext appContext = (AppContext) this.host;
        SessionInfo sessionInfo = appContext.session;
        if (sessionInfo != null) {
            currentSessionId = sessionInfo.sessionId;
        } else {
            currentSessionId = null;
        }
        ArrayList packs = new ArrayList();
        HashMap pagesBySession = new HashMap();
        Iterator it = pages.iterator();
        while (it.hasNext()) {
            PageRecord pageRecord = (PageRecord) it.next();
            // Pages of the running session are left out because that session is still open; when
            // there is no session, currentSessionId is null and every page whose sessionId is not null is
            // grouped.
            if (!com.calravia.router.core.Router2.isEqual(pageRecord.sessionId, currentSessionId)) {
                String sessionKey = com.calravia.router.core.Router2.emptyIfNull(pageRecord.sessionId);
                List list = (List) pagesBySession.get(sessionKey);
                if (list == null) {
                    list = new ArrayList();
                    pagesBySession.put(sessionKey, list);
                }
                list.add(pageRecord);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) pagesBySession.entrySet()) {
            // Open pages per page key: non-enter records add one, enter records take one back
            HashMap openCounts = new HashMap();
            // Starts as the group's first page, so if every page is excluded, latestTime stays 0
            // and the pack takes its user and version fields from that first page.
            PageRecord latestPage = (PageRecord) ((List) entry.getValue()).get(0);
            long totalDuration = 0;
            long latestTime = 0;
            for (PageRecord page : (List<PageRecord>) entry.getValue()) {
                Integer num = (Integer) openCounts.get(page.pageKey);
                // An enter record that matches an open non-enter record of the same key only
                // closes it and is left out of outPages; an unmatched one is sent with a fixed
                // duration of 1000.
                if (page.isEnter()) {
                    if (num != null) {
                        int intValue = num.intValue() - 1;
                        if (intValue > 0) {
                            openCounts.put(page.pageKey, Integer.valueOf(intValue));
                        } else {
                            openCounts.remove(page.pageKey);
                        }
                    } else {
                        page.duration = 1000;
                        if (!page.excluded) {
                            totalDuration += 1000;
                        }
                        outPages.add(page);
                    }
                } else {
                    // Non-enter records are sent with a duration of at least 1000 ms, and they
                    // count toward the pack total unless excluded.
                    page.duration = Math.max(1000, page.duration);
                    if (!page.excluded) {
                        totalDuration += page.duration;
                    }
                    if (num != null) {
                        num = Integer.valueOf(num.intValue() + 1);
                    } else {
                        num = 1;
                    }
                    openCounts.put(page.pageKey, num);
                    outPages.add(page);
                }
                long endTime;
                // The end time of a non-enter record is its timestamp. For an enter record it is
                // timestamp plus duration, and that duration is either the 1000 set above or, for
                // a matched record, the stored value.
                if (!page.isEnter()) {
                    endTime = page.timestamp;
                } else {
                    endTime = page.timestamp + page.duration;
                }
                if (!page.excluded && endTime > latestTime) {
                    latestPage = page;
                    latestTime = endTime;
                }
            }
            PackOutput packOutput = new PackOutput();
            packOutput.sessionId = (String) entry.getKey();
            packOutput.duration = totalDuration;
            packOutput.timestamp = latestTime;
            packOutput.userId = latestPage.userId;
            packOutput.userUniqueId = latestPage.userUniqueId;
            packOutput.ssid = latestPage.ssid;
            packOutput.appVersion = latestPage.appVersion;
            packOutput.abVersion = latestPage.abVersion;
            packOutput.stopTime = latestTime;
            // The counter is static and shared, so each pack takes the next index across all
            // instances.
            packOutput.eventIndex = SessionInfo.eventCounter.incrementAndGet();
            packOutput.lastPage = null;
            // lastPage stays null unless the latest page has a non-empty one.
            isEmpty = TextUtils.isEmpty(latestPage.lastPage);
            if (!isEmpty) {
                packOutput.lastPage = latestPage.lastPage;
            }
            JSONObject pageProperties = latestPage.properties;
            // Only the screen orientation is copied into the pack's properties. If building that
            // object fails, a warning is logged and the pack is still added without properties.
            if (pageProperties != null && pageProperties.has("$screen_orientation")) {
                try {
                    JSONObject orientation = new JSONObject();
                    orientation.put("$screen_orientation", latestPage.properties.optString("$screen_orientation"));
                    packOutput.properties = orientation;
                } catch (Throwable failure) {
                    appContext.host.logger.warn(5, null, "JSON handle failed", failure);
                }
            }
            packs.add(packOutput);
        }
        return packs;
    }

    /**
     * Reads all page rows for the app and user, largest duration first; buildPacks depends on this
     * list order when it pairs records. On failure, a partial list is returned.
     */
    public final ArrayList queryPages(SQLiteDatabase sQLiteDatabase, String appId, String userId) {
        Throwable failure;
        Cursor cursor = null;
        ArrayList arrayList = new ArrayList();
        try {
            if (userId == null) {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM page WHERE _app_id= ? and user_unique_id is null order by duration desc", new String[]{appId});
            } else {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM page WHERE _app_id= ? and user_unique_id = ? order by duration desc", new String[]{appId, userId});
            }
            while (cursor.moveToNext()) {
                PageRecord pageRecord = new PageRecord();
                pageRecord.readFrom(cursor);
                arrayList.add(pageRecord);
            }
            com.calravia.router.core.Router2.closeCursor(cursor);
            return arrayList;
        } catch (Throwable e) {
            failure = e;
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Query pages by userId:{} failed", failure, userId);
                ((DatabaseHelper) this.resource).handleError(failure);
                return arrayList;
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
        }
    }

    /**
     * Reads the user's launch rows and sets withoutPages when the launch's sessionId lacks text or
     * no page row carries that session id. Each launch runs one count query while the launch
     * cursor is still open. Because countPages returns 0 on its own errors, a failed count also
     * marks the launch withoutPages.
     */
    public final ArrayList queryLaunches(SQLiteDatabase sQLiteDatabase, String appId, String userId) {
        boolean hasPages;
        Throwable failure;
        Cursor cursor = null;
        ArrayList arrayList = new ArrayList();
        try {
            if (userId == null) {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM launch WHERE _app_id= ? and user_unique_id is null", new String[]{appId});
            } else {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM launch WHERE _app_id= ? and user_unique_id = ?", new String[]{appId, userId});
            }
            while (cursor.moveToNext()) {
                LaunchRecord launchRecord = new LaunchRecord();
                launchRecord.readFrom(cursor);
                arrayList.add(launchRecord);
                hasPages = false;
                if (com.calravia.router.core.Router2.hasText(launchRecord.sessionId) && countPages(sQLiteDatabase, new String[]{launchRecord.sessionId}) > 0) {
                    hasPages = true;
                }
                launchRecord.withoutPages = !hasPages;
            }
            com.calravia.router.core.Router2.closeCursor(cursor);
            return arrayList;
        } catch (Throwable e) {
            failure = e;
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Query launch by uuid:{} for appId:{} failed", failure, userId, appId);
                ((DatabaseHelper) this.resource).handleError(failure);
                return arrayList;
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
        }
    }

    /**
     * Same shape as queryCustomEvents: n of zero or less returns an empty list without querying,
     * null userId selects rows with no user, and on failure the rows read so far are returned.
     */
    public final ArrayList queryEventsV3(SQLiteDatabase sQLiteDatabase, String appId, String userId, int n) {
        Throwable failure;
        Cursor cursor = null;
        if (n <= 0) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        try {
            if (userId == null) {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM eventv3 WHERE _app_id= ? and user_unique_id is null limit 0, ?", new String[]{appId, String.valueOf(n)});
            } else {
                cursor = sQLiteDatabase.rawQuery("SELECT * FROM eventv3 WHERE _app_id= ? and user_unique_id = ? limit 0, ?", new String[]{appId, userId, String.valueOf(n)});
            }
            while (cursor.moveToNext()) {
                EventV3Record eventv3Record = new EventV3Record();
                eventv3Record.readFrom(cursor);
                arrayList.add(eventv3Record);
            }
            com.calravia.router.core.Router2.closeCursor(cursor);
            return arrayList;
        } catch (Throwable e) {
            failure = e;
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Query v3 event by uuid:{} for appId:{} failed", failure, userId, appId);
                ((DatabaseHelper) this.resource).handleError(failure);
                return arrayList;
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
        }
    }

    /**
     * Reads every trace row of the app id, with no user filter and no limit, which matches the
     * per-app delete in savePack.
     */
    public final ArrayList queryTraces(SQLiteDatabase sQLiteDatabase, String appId) {
        Throwable failure;
        Cursor cursor = null;
        ArrayList arrayList = new ArrayList();
        try {
            cursor = sQLiteDatabase.rawQuery("SELECT * FROM trace WHERE _app_id= ? ", new String[]{appId});
            while (cursor.moveToNext()) {
                TraceRecord traceRecord = new TraceRecord();
                traceRecord.readFrom(cursor);
                arrayList.add(traceRecord);
            }
            com.calravia.router.core.Router2.closeCursor(cursor);
            return arrayList;
        } catch (Throwable e) {
            failure = e;
            try {
                AppContext appContext = (AppContext) this.host;
                appContext.host.logger.error(5, "Query trace for appId:{} failed", failure, appId);
                ((DatabaseHelper) this.resource).handleError(failure);
                return arrayList;
            } finally {
                com.calravia.router.core.Router2.closeCursor(cursor);
            }
        }
    }

    /**
     * refreshConfig runs before encryptEnabled is read, so each request uses the current setting.
     * A new map is returned on every call, so callers such as postEventVerify can add headers to
     * it.
     */
    public final HashMap buildHeaders() {
        HashMap headers = new HashMap(2);
        NetworkHost networkHost = (NetworkHost) this.host;
        networkHost.refreshConfig();
        String contentType;
        if (networkHost.encryptEnabled) {
            contentType = "application/octet-stream;tt-data=a";
        } else {
            contentType = "application/json; charset=utf-8";
        }
        headers.put("Content-Type", contentType);
        return headers;
    }

    /**
     * A null response returns null without logging. Text that fails to parse is logged and also
     * returns null. A successful parse updates serverTime before returning.
     */
    public final JSONObject parseResponse(String response) {
        JSONObject parsed = null;
        if (response != null) {
            try {
                parsed = new JSONObject(response);
                recordServerTime(parsed);
            } catch (Throwable failure) {
                NetworkHost networkHost = (NetworkHost) this.host;
                networkHost.logger.error(11, "JSON handle failed", failure);
                parsed = null;
            }
        }
        return parsed;
    }

    /**
     * Tries the urls in order until one answers with the expected magic_tag and "success". An
     * empty answer keeps the previous code. A 5xx status stops the loop, while other statuses and
     * other exceptions move on to the next url. The result is the code from the last url tried,
     * and an empty urls array returns 102.
     */
    public final int sendBatch(String[] urls, JSONObject requestBody, SendConfig sendConfig) {
        NetworkHost urlConnectionProvider = (NetworkHost) this.host;
        HashMap headers = buildHeaders();
        JSONObject responseJson = null;
        // 200: accepted, 101: answered but not accepted, 102: no usable answer
        int requestStatusCode = 102;
        for (String url : urls) {
            try {
                // The response bytes are decoded with the platform default charset, which is UTF-8
                // on Android.
                String response = new String(urlConnectionProvider.getHttpClient().execute((byte) 1, url, requestBody, headers, (byte) 0));
                if (!TextUtils.isEmpty(response)) {
                    responseJson = new JSONObject(response);
                    recordServerTime(responseJson);
                    if ("ss_app_log".equals(responseJson.optString("magic_tag"))) {
                        if (!"success".equals(responseJson.optString("message"))) {
                            requestStatusCode = 101;
                        } else {
                            requestStatusCode = 200;
                            break;
                        }
                    } else {
                        requestStatusCode = 102;
                    }
                }
            } catch (Exception e) {
                // Any status outside 500..599, including 4xx, is kept as the result code and the
                // next url is tried; a 5xx keeps its code and ends the loop.
                if ((e instanceof http.HttpStatusException)) {
                    http.HttpStatusException httpStatusException = (http.HttpStatusException) e;
                    requestStatusCode = httpStatusException.statusCode;
                    if (requestStatusCode < 500 || requestStatusCode >= 600) {
                        continue;
                    } else {
                        break;
                    }
                } else {
                    urlConnectionProvider.logger.error(11, "Send to server failed", e);
                }
            }
        }
        // responseJson is the last response that parsed, which can come from an earlier url than
        // the one that set the final code. Server settings are applied only when some response
        // parsed.
        if (responseJson != null) {
            sendConfig.backoffRatio = responseJson.optInt("backoff_ratio", 0);
            // The ratio is kept only within 0..10000; anything outside becomes 0, meaning no
            // backoff.
            if (sendConfig.backoffRatio < 0 || sendConfig.backoffRatio > 10000) {
                sendConfig.backoffRatio = 0;
            }
            // The default frequency depends on backoff: backoff_ratio 500 makes it 1, and a server
            // value of 40 is out of 1..27, so it falls back to 1. With no backoff, a missing or
            // out-of-range value gives 27.
            int defaultMaxFrequency = sendConfig.backoffRatio > 0 ? 1 : 27;
            sendConfig.maxRequestFrequency = responseJson.optInt("max_request_frequency", defaultMaxFrequency);
            if (sendConfig.maxRequestFrequency < 1 || sendConfig.maxRequestFrequency > 27) {
                sendConfig.maxRequestFrequency = defaultMaxFrequency;
            }
            // The backoff window starts only the first time the ratio becomes positive. Later
            // responses that still back off keep the start time and count, and a zero ratio clears
            // both.
            if (sendConfig.backoffRatio > 0 && sendConfig.backoffWindowStartTime == 0) {
                sendConfig.backoffWindowStartTime = System.currentTimeMillis();
                sendConfig.backoffWindowSendCount = 1;
            } else if (sendConfig.backoffRatio == 0) {
                sendConfig.backoffWindowStartTime = 0;
                sendConfig.backoffWindowSendCount = 0;
            }
            // batch_event_interval is in seconds and is stored in milliseconds; 3 becomes 3000,
            // and a missing value becomes 0.
            sendConfig.eventIntervalFromLogResp = responseJson.optLong("batch_event_interval", 0) * 1000;
            LoggerImpl logger2 = sendConfig.host.logger;
            StringBuilder message = new StringBuilder("updateLogRespConfig mBackoffRatio: ");
            message.append(sendConfig.backoffRatio);
            message.append(", mMaxRequestFrequency: ");
            message.append(sendConfig.maxRequestFrequency);
            message.append(", mBackoffWindowStartTime: ");
            message.append(sendConfig.backoffWindowStartTime);
            message.append(", mBackoffWindowSendCount: ");
            message.append(sendConfig.backoffWindowSendCount);
            message.append(", mEventIntervalFromLogResp: ");
            message.append(sendConfig.eventIntervalFromLogResp);
            logger2.debug(0, Collections.singletonList("ConfigManager"), message.toString(), new Object[0]);
            JSONObject blocklist = responseJson.optJSONObject("blocklist");
            // Both blocklists are replaced only when the response has a blocklist object; without
            // one, the previous sets stay. Null and empty strings are skipped.
            if (blocklist != null) {
                JSONArray v1Array = blocklist.optJSONArray("v1");
                int v3Length = 0;
                int v1Length = v1Array != null ? v1Array.length() : 0;
                HashSet v1Set = new HashSet(v1Length);
                for (int i = 0; i < v1Length; i++) {
                    String optString = v1Array.optString(i, null);
                    if (!TextUtils.isEmpty(optString)) {
                        v1Set.add(optString);
                    }
                }
                JSONArray v3Array = blocklist.optJSONArray("v3");
                if (v3Array != null) {
                    v3Length = v3Array.length();
                }
                HashSet v3Set = new HashSet(v3Length);
                for (int i = 0; i < v3Length; i++) {
                    String optString = v3Array.optString(i, null);
                    if (!TextUtils.isEmpty(optString)) {
                        v3Set.add(optString);
                    }
                }
                // The new sets are built first, and the shared sets are cleared and refilled only
                // afterward, so a parse problem in the arrays cannot leave them half-built.
                Set blocklistV1 = sendConfig.blocklistV1;
                blocklistV1.clear();
                Set blocklistV3 = sendConfig.blocklistV3;
                blocklistV3.clear();
                blocklistV1.addAll(v1Set);
                blocklistV3.addAll(v3Set);
            }
        }
        return requestStatusCode;
    }

    /**
     * The uri is resolved through delegate before posting. A failed request leaves response null,
     * so parseResponse returns null and the caller gets null for both a failed request and an
     * unparsable answer.
     */
    public final JSONObject registerUri(String uri, JSONObject request) {
        NetworkHost networkHost = (NetworkHost) this.host;
        networkHost.logger.debug(11, null, "Start to register to uri:{} with request:{}...", uri, request);
        HashMap buildHeaders = buildHeaders();
        String response = null;
        try {
            response = new String(networkHost.getHttpClient().execute((byte) 1, ((UrlResolver) this.delegate).resolve(uri), request, buildHeaders, (byte) 0));
            networkHost.logger.debug(11, null, "request register success: {}", response);
        } catch (Throwable failure) {
            networkHost.logger.error(11, "request register error", failure);
        }
        return parseResponse(response);
    }

    /**
     * Same flow as registerUri, but it catches Exception instead of Throwable, so an Error from
     * the request propagates.
     */
    public final JSONObject reportOaid(String uri, JSONObject request) {
        String response = null;
        NetworkHost networkHost = (NetworkHost) this.host;
        networkHost.logger.debug(11, null, "Start to report oaid to uri:{} with request:{}...", uri, request);
        HashMap headers = buildHeaders();
        try {
            response = new String(networkHost.getHttpClient().execute((byte) 1, ((UrlResolver) this.delegate).resolve(uri), request, headers, (byte) 0));
            networkHost.logger.debug(11, null, "reportOaid success: {}", response);
        } catch (Exception failure) {
            networkHost.logger.error(11, "reportOaid error", failure);
        }
        return parseResponse(response);
    }

    /**
     * Returns true only when the response parses and contains a data object. A missing data
     * object, a parse error or a failed request returns false. A JSON error while building the
     * body is logged, and the request is still sent with whatever was added.
     */
    public final boolean postEventVerify(String cookie, JSONObject event) {
        NetworkHost networkHost = (NetworkHost) this.host;
        networkHost.logger.debug(11, null, "Start to send event:{} to et...", event);
        JSONObject body = new JSONObject();
        String response = null;
        try {
            JSONObject header;
            if (networkHost.shouldOmitHeader()) {
                header = null;
            } else {
                header = networkHost.headerProvider.getHeader();
            }
            // org.json removes a key that is put with a null value, so an omitted header leaves no
            // "header" field in the body.
            body.put("header", header);
            if (event != null) {
                JSONArray events = new JSONArray();
                events.put(event);
                body.put("event_v3", events);
            }
        } catch (Throwable failure) {
            networkHost.logger.error(11, "JSON handle failed", failure);
        }
        HashMap headers = buildHeaders();
        headers.put("Cookie", cookie);
        try {
            String etUrl = (String) this.resource;
            response = new String(networkHost.getHttpClient().execute((byte) 1, etUrl + "/simulator/mobile/log", body, headers, (byte) 0));
            // Unless data.keep is exactly true, the host's verification state for this cookie is
            // switched off; either way the call still returns true.
            if (true != new JSONObject(response).getJSONObject("data").optBoolean("keep", false)) {
                networkHost.updateEventVerify(cookie, false);
            }
            networkHost.logger.debug(11, null, "Send event to et with response:{}", response);
            return true;
        } catch (Throwable failure) {
            networkHost.logger.error(11, "Post to event verify failed", failure);
            return false;
        }
    }

    // Keeps the latest server time together with the local time in seconds
    public final void recordServerTime(JSONObject response) {
        // A missing or non-numeric server_time reads as 0 and keeps the previous value. A new
        // object is built and then assigned, instead of the shared one being edited. Any exception
        // is swallowed.
        try {
            long time = response.optLong("server_time");
            if (time > 0) {
                JSONObject timeObject = new JSONObject();
                timeObject.put("server_time", time);
                timeObject.put("local_time", System.currentTimeMillis() / 1000);
                serverTime = timeObject;
            }
        } catch (Exception e) {
        }
    }
}
