// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package ld;

/** A service the router keeps under its name, and the object that serves it. */
public class RouteService {
    public Object target;
}
