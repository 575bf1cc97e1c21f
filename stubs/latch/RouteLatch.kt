// The router library's countdown latch of its interceptors (not served) is a plain CountDownLatch.
package latch

typealias RouteLatch = java.util.concurrent.CountDownLatch
