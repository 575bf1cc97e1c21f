/*
 * Updates one target per animator frame, with the constructor's type code choosing both the
 * target's expected class and what gets updated. A target that doesn't match its type code fails
 * with a ClassCastException on the first frame. Types 0, 1, 3 and the fallback read animatedValue
 * as a Float, so their animators must produce floats. Types 4 and 5 use animatedFraction instead,
 * which is the interpolated 0..1 fraction whatever the animator's value range.
 */
package app.bot3

import android.animation.ValueAnimator
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import app.alphaanim.AlphaTarget
import app.animation.CardAnimator
import app.progress.ProgressListener
import com.fenvino.prod.bot.edit.BotEditActivity
import com.fenvino.prod.main.chat.detail.TypingLoadingView
import com.applovin.exoplayer2.ui.d_2

class BotEditAnimatorListener(val target: Any, val type: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when(type) {
            0 -> {
                val activity = target as BotEditActivity
                // Progress stays capped at 0.99 until the activity is dirty, and then it jumps to
                // 1. For example, an animated value of 1.0 with dirty false gives 0.99.
                val progress = if (activity.dirty) 1f else if (animator.animatedValue as Float > 0.99) { 0.99f } else { animator.animatedValue as Float }
                // The percentage is truncated, not rounded, so 0.456 shows 45 and the capped 0.99
                // shows 99.
                activity.mSaveBtn.setText(activity.CREATE_BTN_TEXT.format((100 * progress).toInt()))
                activity.mSaveBtn.setProgress(progress)
            }
            1 -> {
                val tlv = target as TypingLoadingView
                tlv.progress = animator.animatedValue as Float
                tlv.invalidate()
            }
            2 -> {
                d_2.b(target as d_2, animator)
            }
            3 -> {
                val cardAnimator = target as CardAnimator
                val value = animator.animatedValue as Float
                // Maps 0..1 onto the 0..255 alpha range with truncation, so 0.5 gives 127.
                cardAnimator.overlay.alpha = (255.0f * value).toInt()
                cardAnimator.overlayAlpha = value
            }
            4 -> {
                (target as ProgressListener).onProgress(animator.animatedFraction)
            }
            5 -> {
                (target as DrawerArrowDrawable).progress = animator.animatedFraction
            }
            else -> {
                (target as AlphaTarget).view.alpha = animator.animatedValue as Float
            }
        }
    }
}
