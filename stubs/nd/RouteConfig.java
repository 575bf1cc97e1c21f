// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package nd;

/** The router's configuration; the code reads none of its members. */
public class RouteConfig {
}
