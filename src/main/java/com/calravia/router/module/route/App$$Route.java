/*
 * Declares an empty public class with no fields or methods.
 */
package com.calravia.router.module.route;

public class App$$Route {
}
