// Stand-in for Google Play services' API client internals (play-services-base, not served here): a client of a remote Play services API; without Play services it has no service.
package client;

import java.util.Collections;
import java.util.Set;

public class ApiClient implements TaskRequest {
    public OnConnectionFailed connectionFailedListener;
    /** The bound service interface, null while not connected. */
    public Object service;

    public Set getScopes() {
        return Collections.emptySet();
    }

    /** Asks for the remote service; there is none to bind here, so the client stays unconnected. */
    public void getRemoteService(Object accountAccessor, Set scopes) {
    }

    /** The lowest Play services version the API needs; none is installed here, so no version is asked for. */
    public int getMinVersion() {
        return 0;
    }

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
