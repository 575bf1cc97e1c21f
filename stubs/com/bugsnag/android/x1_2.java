// Stand-in for Bugsnag Android (not served here): its logger interface, under the name the code gives it.
package com.bugsnag.android;

/** Bugsnag's logger: b/f error, l/c warning, h info, d/i debug (with or without a throwable). */
public interface x1_2 {
    void b(String message);

    void c(String message, Throwable throwable);

    void d(String message);

    void f(String message, Throwable throwable);

    void h(String message);

    void i(String message, Exception throwable);

    void l(String message);
}
