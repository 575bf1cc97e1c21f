/*
 * Single-method interface that yields a long time value from nowNanos, annotated Timestamped.
 */
package app.clock;

import app.util2.Timestamped;

public interface MonotonicClock {
  @Timestamped
  long nowNanos();
}
