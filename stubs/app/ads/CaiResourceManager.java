// Stand-in for a Google Mobile Ads internal (play-services-ads, not served), under the name the code gives it: the
// set-up of the SDK's signal client (config.id, context, initFlag) and where its set-up errors go (errorReporter).
package app.ads;

import android.content.Context;

public class CaiResourceManager {
    public Config config;
    public Context context;
    public boolean initFlag;
    public ErrorReporter errorReporter;

    public static class Config {
        public String id;
    }

    public interface ErrorReporter {
        void report(int code, long elapsedMillis, Throwable error);
    }
}
