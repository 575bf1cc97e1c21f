// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the client that requests ads; without the ads service every request fails.
package adclient;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class AdsClient {
    public Object adContext;

    public Request requestAd(Object context, Object request, String format, Object extras, Object listener) {
        CompletableFuture<Object> response = new CompletableFuture<>();
        response.completeExceptionally(new IllegalStateException("No ads service here"));
        return new Request(response);
    }

    public static final class Request {
        public final Future<Object> response;

        Request(Future<Object> response) {
            this.response = response;
        }
    }
}
