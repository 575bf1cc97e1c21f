// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation;

public class MaxError {
    /** The code MAX gives a load that found no ad. */
    public static final int NO_FILL = 204;
    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }

    @Override
    public String toString() { return "MaxError{" + code + ", " + message + "}"; }
}
