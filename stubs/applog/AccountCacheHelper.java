// Stand-in for the AppLog analytics SDK (not served here): user data kept until an account can take it.
package applog;

import android.accounts.AccountManager;
import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AccountCacheHelper {
    public final Map pendingUserData = new ConcurrentHashMap<String, String>();
    public final AccountManager accountManager;
    public final Engine engine = new Engine();

    public AccountCacheHelper(Context context) {
        this.accountManager = AccountManager.get(context);
    }

    public static class Engine {
        public final Logger logger = new Logger();
    }

    public static class Logger {
        public void error(List<String> tags, String message, Throwable th) {
            Log.e(String.join(",", tags), message, th);
        }
    }
}
