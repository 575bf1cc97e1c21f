// Stand-in for the AppLog analytics SDK (not served here): the worker that sends the stored events; this stand-in keeps them.
package worker;

import app.analytics.AppContext;
import app.analytics.DatabaseHelper;

public class DataSender {
    public final int kind;
    public final AppContext appContext;
    public final DatabaseHelper database;

    public DataSender(int kind, AppContext appContext, DatabaseHelper database) {
        this.kind = kind;
        this.appContext = appContext;
        this.database = database;
    }
}
