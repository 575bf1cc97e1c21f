// Stand-in for Google Play services' API client internals (play-services-base, not served here): the client built on the application.
package providers;

import android.app.Application;

public class CommonClient {
    public final Application application;

    public CommonClient(Application application) {
        this.application = application;
    }
}
