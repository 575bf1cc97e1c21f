/*
 * Holds the settings used to start analytics: app key, app info, callback, data sender, flags and
 * a level, plus the database file name.
 */
package analytics.core;

import android.text.TextUtils;

import app.tag.SharedAdapter;

import unnamed.TaskDispatcher;

import com.calravia.router.core.Router2;

public final class InitConfig {
    public String appKey;

    public AppInfo appInfo;

    public TaskDispatcher initCallback;

    public SharedAdapter dataSender;

    public boolean autoTrack = true;

    public boolean encrypt = false;

    public int level = 0;

    public boolean debug = false;

    /**
     * @return the name of the database file
     */
    public String getDbName() {
        // TextUtils.isEmpty(null) returns true, so the result is always the decrypted prefix
        // followed by the fixed "@bd_tea_agent.db" suffix.
        return TextUtils.isEmpty(null) ? Router2.decrypt("572257") + "@bd_tea_agent.db" : null;
    }
}
