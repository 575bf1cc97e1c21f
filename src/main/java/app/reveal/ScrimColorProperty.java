/*
 * Animatable Integer property named circularRevealScrimColor that reads and writes a
 * CircularRevealWidget's scrim colour.
 */
package app.reveal;

import android.util.Property;

public final class ScrimColorProperty extends Property {
  public static final ScrimColorProperty SCRIM_COLOR = new ScrimColorProperty();

  public ScrimColorProperty() {
    super(Integer.class, "circularRevealScrimColor");
  }

  @Override
  public final Object get(final Object object) {
    return Integer.valueOf(((CircularRevealWidget)object).getCircularRevealScrimColor());
  }

  /**
   * Unboxing throws NullPointerException for a null value and ClassCastException for a non-Integer
   * one.
   */
  @Override
  public final void set(final Object object, final Object value) {
    ((CircularRevealWidget)object).setCircularRevealScrimColor(((Integer)value).intValue());
  }
}
