/*
 * Single-method interface that yields a long time value from now, annotated Timestamped.
 */
package app.clock;

import app.util2.Timestamped;

public interface WallClock {
  @Timestamped
  long now();
}
