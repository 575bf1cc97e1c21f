// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package ld;

/** A route the router keeps under its path. */
public interface RouteHandler {
}
