/*
 * Draws a circular reveal for a view that implements RevealTarget, and keeps the reveal geometry,
 * scrim colour and overlay drawable it uses. drawReveal paints the target's content first, then
 * the scrim over the whole view, then the overlay centred on the reveal centre. A stored radius of
 * Float.MAX_VALUE marks a full reveal: setRevealInfo writes that marker, and getRevealInfo and
 * isRevealOpaque turn it back into meaning. Each setter invalidates the view so the next frame
 * uses the new state.
 */
package app.reveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import n7.CoroutineLauncher;

public final class CircularRevealHelper {
  public final RevealTarget target;
  public final View view;

  public final Paint scrimPaint;

  /**
   * Null means no reveal is set; otherwise this is a private copy whose radius becomes
   * Float.MAX_VALUE once it reaches the furthest corner.
   */
  public RevealInfo revealInfo;

  public Drawable overlayDrawable;

  /**
   * The target must also be a View, otherwise the cast throws ClassCastException;
   * setWillNotDraw(false) makes the view run its own drawing even without a background.
   */
  public CircularRevealHelper(final RevealTarget target) {
    this.target = target;

    view = (View)target;
    view.setWillNotDraw(false);

    // created but not kept
    new Path();
    new Paint(7);
    // Flag 1 is anti-aliasing. Colour 0 is fully transparent, so no scrim is drawn until
    // setScrimColor supplies a non-zero alpha.
    scrimPaint = new Paint(1);
    scrimPaint.setColor(0);
  }

  public final void drawReveal(final Canvas canvas) {
    // a radius of Float.MAX_VALUE means the reveal covers the whole view
    boolean revealing = revealInfo != null && revealInfo.radius != Float.MAX_VALUE;
    if (revealing) {
      target.drawContent(canvas);
      // The scrim rectangle is skipped while its alpha is 0.
      if (Color.alpha(scrimPaint.getColor()) != 0) {
        canvas.drawRect(0.0F, 0.0F, view.getWidth(), view.getHeight(), scrimPaint);
      }
    }
    else {
      target.drawContent(canvas);
      if (Color.alpha(scrimPaint.getColor()) != 0) {
        canvas.drawRect(0.0F, 0.0F, view.getWidth(), view.getHeight(), scrimPaint);
      }
    }
    // The overlay needs both a drawable and reveal info, because its position comes from the
    // reveal centre.
    if (overlayDrawable != null && revealInfo != null) {
      Rect bounds = overlayDrawable.getBounds();
      // Shifts the canvas so the centre of the overlay's bounds lands on the reveal centre. For
      // bounds 40 by 20 and a centre of (100, 50), the shift is (80, 40).
      float translateX = revealInfo.centerX - bounds.width() / 2.0F;
      float translateY = revealInfo.centerY - bounds.height() / 2.0F;
      canvas.translate(translateX, translateY);
      overlayDrawable.draw(canvas);
      // Undoing the translation restores the canvas for whatever is drawn after this call.
      canvas.translate(-translateX, -translateY);
    }
  }

  public final int getScrimColor() {
    return scrimPaint.getColor();
  }

  public final RevealInfo getRevealInfo() {
    if (revealInfo == null) {
      return null;
    }
    // Returns a copy so callers cannot change the stored state, and replaces the full-reveal
    // marker with the corner distance for the current view size.
    RevealInfo revealInfo = new RevealInfo(this.revealInfo);
    if (revealInfo.radius == Float.MAX_VALUE) {
      revealInfo.radius = CoroutineLauncher.distanceToFurthestCorner(revealInfo.centerX, revealInfo.centerY, view.getWidth(),
          view.getHeight());
    }
    return revealInfo;
  }

  public final boolean isRevealOpaque() {
    // Opaque only when the target is opaque and nothing is clipped, meaning either no reveal is
    // set or the reveal is full.
    return target.isOpaque() && (revealInfo == null || revealInfo.radius == Float.MAX_VALUE);
  }

  public final void setOverlayDrawable(final Drawable overlayDrawable) {
    this.overlayDrawable = overlayDrawable;
    view.invalidate();
  }

  public final void setScrimColor(final int scrimColor) {
    scrimPaint.setColor(scrimColor);
    view.invalidate();
  }

  public final void setRevealInfo(final RevealInfo revealInfo) {
    if (revealInfo == null) {
      this.revealInfo = null;
    }
    else {
      // When reveal info already exists, its fields are overwritten in place. The caller's object
      // is never kept, which matters because RevealInfoEvaluator hands out one shared instance.
      if (this.revealInfo == null) {
        this.revealInfo = new RevealInfo(revealInfo);
      }
      else {
        this.revealInfo.centerX = revealInfo.centerX;
        this.revealInfo.centerY = revealInfo.centerY;
        this.revealInfo.radius = revealInfo.radius;
      }
      // The distance uses the incoming centre and the current view size. If it comes to 50, any
      // radius of 49.9999 or more is stored as Float.MAX_VALUE.
      float distance = CoroutineLauncher.distanceToFurthestCorner(revealInfo.centerX, revealInfo.centerY, view.getWidth(),
          view.getHeight());
      // a radius reaching the furthest corner is stored as fully revealed
      if (revealInfo.radius + 1.0E-4F >= distance) {
        this.revealInfo.radius = Float.MAX_VALUE;
      }
    }
    view.invalidate();
  }
}
