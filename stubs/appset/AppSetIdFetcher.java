// Stand-in for Google Play services' app set id (play-services-appset, not served here): what fetches the app set id and retries a failed fetch on its client.
package appset;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppSetIdFetcher {
    public final Client client = new Client();

    /** The app set id client: without Play services the fetch fails. */
    public static class Client {
        public Task getAppSetIdInfo() {
            return Tasks.forException(new api.ApiFailure(17, "API unavailable"));
        }
    }
}
