// Stand-in for Google Play services' API client internals (play-services-base, not served here): a client's configuration, wrapping the one it was made from.
package providers;

public class ClientConfig {
    public Object inner;

    public ClientConfig(Object inner) {
        this.inner = inner;
    }
}
