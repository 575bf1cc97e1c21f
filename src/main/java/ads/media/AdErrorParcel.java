package ads.media;

import ads.AdError;

/** A load error as the SDK's callbacks carry it. */
public final class AdErrorParcel {
    public final int code;
    public final String message;

    public AdErrorParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public AdError toAdError() {
        return new AdError(code, message);
    }
}
