// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the client that requests ads; without the ads service every request fails.
package adclient;

import java.util.concurrent.CompletableFuture;

public class AdsClient {
    public Object adContext;

    public Request requestAd(Object context, Object request, String format, Object extras, Object listener) {
        CompletableFuture<Object> response = new CompletableFuture<>();
        response.completeExceptionally(new IllegalStateException("No ads service here"));
        return new Request(response);
    }

    public static final class Request {
        public final Response response;

        Request(CompletableFuture<Object> response) {
            this.response = new Response(response);
        }
    }

    /** The pending answer; get() waits and throws the failure unchecked. */
    public static final class Response {
        private final CompletableFuture<Object> future;

        Response(CompletableFuture<Object> future) {
            this.future = future;
        }

        public Object get() {
            return future.join();
        }
    }
}
