// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the player an audio focus change is applied to (a: abandon focus, b: play command, c: focus state).
package com.google.android.gms.internal.ads;

public interface gi1 {
    void a();

    void b(int playerCommand);

    void c(int focusState);
}
