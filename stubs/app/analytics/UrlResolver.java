// Stand-in for the AppLog analytics SDK (not served here): resolves a path against the client's host.
package app.analytics;

public class UrlResolver {
    public final NetworkHost host;
    public String baseUrl = "";

    public UrlResolver(NetworkHost host) {
        this.host = host;
    }

    /** A full URL stays; a path is put after the base URL. */
    public String resolve(String uri) {
        return uri.startsWith("http://") || uri.startsWith("https://") ? uri : baseUrl + uri;
    }
}
