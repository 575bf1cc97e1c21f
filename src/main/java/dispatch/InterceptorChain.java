package dispatch;

import java.util.Iterator;
import java.util.Map;

import com.calravia.router.core.interfaces.IInterceptorService;

import compress.InterceptorCallback;
import navigation.Postcard;

/**
 * The router's interceptor walk (kind 16), run on the router's executor: each registered
 * interceptor in turn gets the postcard; when the last one lets it go on, so does the callback,
 * and the first interruption stops the walk.
 */
public final class InterceptorChain implements Runnable {
    public final IInterceptorService service;
    public final Postcard postcard;
    public final Iterator iterator;
    public final InterceptorCallback callback;
    public final int kind;
    public final int index;

    public InterceptorChain(IInterceptorService service, Postcard postcard, Iterator iterator, InterceptorCallback callback, int kind, int index) {
        this.service = service;
        this.postcard = postcard;
        this.iterator = iterator;
        this.callback = callback;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public void run() {
        if (!iterator.hasNext()) {
            callback.onContinue(postcard);
            return;
        }
        IInterceptorService interceptor = (IInterceptorService) ((Map.Entry) iterator.next()).getValue();
        interceptor.intercept(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard next) {
                new InterceptorChain(service, next, iterator, callback, kind, index + 1).run();
            }

            @Override
            public void onInterrupt(Throwable exception) {
                callback.onInterrupt(exception);
            }
        });
    }
}
