// Stand-in for Google Play services' API exception (play-services-base, not served here): a failed call and its status.
package api;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(int code, String message) {
        super(code + ": " + message);
        this.status = new Status(code);
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
