// Stand-in for Google Play services' Messenger IPC client (not served here): a failed request.
package ipc;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
