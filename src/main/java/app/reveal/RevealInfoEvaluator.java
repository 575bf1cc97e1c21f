/*
 * Linearly interpolates the RevealInfo centre and radius for animators, writing each result into
 * one shared object.
 */
package app.reveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.animation.TypeEvaluator;

public final class RevealInfoEvaluator implements TypeEvaluator {
  public static final RevealInfoEvaluator instance = new RevealInfoEvaluator();

  /**
   * Overwritten on every evaluate call and shared by all users of instance, so a receiver copies
   * it before the next frame.
   */
  public final RevealInfo result = new RevealInfo(0F, 0F, 0F);

  @Override
  public final Object evaluate(float fraction, final Object startValue, final Object endValue) {
    RevealInfo start = (RevealInfo)startValue;
    RevealInfo end = (RevealInfo)endValue;
    // Each component is start*(1-fraction)+end*fraction; a radius going from 0 to 100 at fraction
    // 0.25 gives 25.
    result.centerX = start.centerX * (1.0F - fraction) + end.centerX * fraction;
    result.centerY = start.centerY * (1.0F - fraction) + end.centerY * fraction;
    result.radius = start.radius * (1.0F - fraction) + end.radius * fraction;
    return result;
  }
}
