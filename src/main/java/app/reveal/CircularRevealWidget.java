/*
 * Contract for a reveal-capable view: RevealTarget drawing, plus reveal info and scrim colour
 * accessors that RevealInfoProperty and ScrimColorProperty animate.
 */
package app.reveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.graphics.drawable.Drawable;

public interface CircularRevealWidget extends RevealTarget {
  void buildReveal();
  void clearReveal();
  int getCircularRevealScrimColor();
  RevealInfo getRevealInfo();
  void setCircularRevealOverlayDrawable(Drawable overlay);
  void setCircularRevealScrimColor(int color);
  void setRevealInfo(RevealInfo info);
}
