/*
 * Builds one shared OkHttpClient when the class loads, adding a HeaderInterceptor(2) and a
 * 20-second connect timeout.
 */
package app.chat.config;

import app.network.HeaderInterceptor;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public abstract class HttpClientProvider {
    public static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.addInterceptor(new HeaderInterceptor(2));
        b.connectTimeout(20000L, TimeUnit.MILLISECONDS);
        httpClient = b.build();
    }
}
