package com.calravia.router.core;

import android.text.TextUtils;

/** Argument checks with the caller's message. */
public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
