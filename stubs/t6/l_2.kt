// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package t6

/** The router's interceptor callback: goes on to the launcher's navigation. */
class l_2(val router: gd.b_2)
