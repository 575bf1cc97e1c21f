package app.chat.config;

import app.network.HeaderInterceptor;

import if_.w_2;
import if_.x_2;

import java.util.concurrent.TimeUnit;

/**
 * Built once when the class loads and shared by every caller.
 */
public abstract class HttpClientProvider {
    public static final x_2 httpClient;

    static {
        w_2 b = new w_2();
        b.a(new HeaderInterceptor(2));
        // 20000 ms is 20 seconds.
        b.b(20000L, TimeUnit.MILLISECONDS);
        httpClient = new x_2(b);
    }
}
