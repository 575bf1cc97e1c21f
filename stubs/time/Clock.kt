// Firebase transport's clock (not served) is the transport stand-in's time source.
package time

typealias Clock = app.time.TimeSource
