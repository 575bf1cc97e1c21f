/*
 * Animatable property named circularReveal that reads and writes RevealInfo on a
 * CircularRevealWidget.
 */
package app.reveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.util.Property;

public final class RevealInfoProperty extends Property {
  public static final RevealInfoProperty REVEAL_INFO = new RevealInfoProperty();

  public RevealInfoProperty() {
    super(RevealInfo.class, "circularReveal");
  }

  /**
   * Both accessors cast the object to CircularRevealWidget, so animating any other type throws
   * ClassCastException.
   */
  @Override
  public final Object get(final Object object) {
    return ((CircularRevealWidget)object).getRevealInfo();
  }

  @Override
  public final void set(final Object object, final Object value) {
    ((CircularRevealWidget)object).setRevealInfo((RevealInfo)value);
  }
}
