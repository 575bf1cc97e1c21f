/*
 * Supplies content drawing and opacity to CircularRevealHelper, which calls both.
 */
package app.reveal;

import android.graphics.Canvas;

public interface RevealTarget {
  void drawContent(Canvas canvas);
  boolean isOpaque();
}
