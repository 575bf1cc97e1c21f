// Stand-in for Bugsnag Android (not served here): a configuration built from an API key, with its logger.
package com.bugsnag.android;

import android.util.Log;

public class w_2 {
    public final String apiKey;
    public x1_2 r = new x1_2() {
        public void b(String message) {
            Log.e("Bugsnag", message);
        }

        public void c(String message, Throwable throwable) {
            Log.w("Bugsnag", message, throwable);
        }

        public void d(String message) {
            Log.d("Bugsnag", message);
        }

        public void f(String message, Throwable throwable) {
            Log.e("Bugsnag", message, throwable);
        }

        public void h(String message) {
            Log.i("Bugsnag", message);
        }

        public void i(String message, Exception throwable) {
            Log.d("Bugsnag", message, throwable);
        }

        public void l(String message) {
            Log.w("Bugsnag", message);
        }
    };

    public w_2(String apiKey) {
        this.apiKey = apiKey;
    }
}
