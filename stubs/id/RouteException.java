// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package id;

/** A route group could not be loaded. */
public class RouteException extends RuntimeException {
    public RouteException(String message) {
        super(message);
    }
}
