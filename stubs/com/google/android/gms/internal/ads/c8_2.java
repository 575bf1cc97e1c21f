// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the ad-id result of a client-signals attempt (present flags, the id, its status).
package com.google.android.gms.internal.ads;

public class c8_2 {
    public boolean hasId;
    public boolean hasStatus;
    public String id = "";
    public final Status status = new Status();

    public boolean f0() {
        return hasId;
    }

    public boolean g0() {
        return hasStatus;
    }

    public String u0() {
        return id;
    }

    public Status s0() {
        return status;
    }

    /** The status of the attempt: y() whether it has a code, v() the code (-2: try again). */
    public static class Status {
        public boolean hasCode;
        public int code = -2;

        public boolean y() {
            return hasCode;
        }

        public int v() {
            return code;
        }
    }
}
