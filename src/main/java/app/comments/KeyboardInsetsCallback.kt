/*
 * Tracks the soft keyboard's height from window insets and inset animations, passes it to a
 * KeyboardHeightTracker, and moves each tracker listener's comment input above the keyboard.
 * onApplyWindowInsets records, once, the first deferred-minus-persistent bottom inset taller than
 * 50dp. onProgress reports each animation frame's bottom inset to the tracker, capped at that
 * recorded height while the IME is visible. onStart and onEnd set the input's bottom margin to 8dp
 * plus the tracker's stored height when the keyboard shows. onStart sets it back to 8dp when the
 * keyboard hides. onEnd also stores the final IME height in the tracker, which later margin
 * updates read.
 */
package app.comments

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import core.AppContext
import logging.Logger2

class KeyboardInsetsCallback(
    private val view: View,
    persistInsetType: Int,
    deferredInsetType: Int,
    private val heightProvider: KeyboardHeightTracker?,
) : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE),
    OnApplyWindowInsetsListener {
    /**
     * Inset type mask that is subtracted from the deferred insets, so bars that stay on screen are
     * not counted as keyboard.
     */
    private val persistentInsetTypes = persistInsetType

    /**
     * Inset type mask that is measured as the keyboard, normally including
     * WindowInsetsCompat.Type.ime().
     */
    private val deferredInsetTypes = deferredInsetType

    // Set once from the first deferred bottom inset above 50dp; caps the reported height while the IME is visible.
    private var keyboardHeight = 0

    init {
        // Infix and binds tighter than ==, so this checks that the two masks share no bit; passing
        // ime() in both masks throws IllegalArgumentException at construction.
        require(persistInsetType and deferredInsetTypes == 0) {
            "persistentInsetTypes and deferredInsetTypes can not " +
                "contain any of  same WindowInsetsCompat.Type values"
        }
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        // Deferred minus persistent, clamped at zero per side: an IME bottom of 900 with a nav bar
        // of 120 gives 780.
        val typeInsets = insets.getInsets(deferredInsetTypes)
        val otherInsets = insets.getInsets(persistentInsetTypes)
        val subtracted =
            Insets.subtract(typeInsets, otherInsets)
        val max = Insets.max(subtracted, Insets.NONE)
        // At density 3 the threshold is 150.5px, so 780 is kept; because of the == 0 check, later
        // insets never replace it.
        if (keyboardHeight == 0 &&
            max.bottom > AppContext.context.resources.displayMetrics.density * 50 + 0.5f
        ) {
            keyboardHeight = max.bottom
        }
        // Consuming stops these insets from reaching child views, so children apply no padding for
        // them.
        return WindowInsetsCompat.CONSUMED
    }

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        super.onPrepare(animation)
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        // Visibility is read from the root insets after the animation settles, not from the
        // animation object.
        val rootWindowInsets = ViewCompat.getRootWindowInsets(view)
        val isKeyboardVisible: Boolean =
            rootWindowInsets?.isVisible(WindowInsetsCompat.Type.ime()) == true
        // Without a tracker there is no height store and no listeners, so nothing else is done.
        val keyboardHeightProvider = heightProvider ?: return
        if (isKeyboardVisible) {
            val rootWindowInsetsCompat =
                ViewCompat.getRootWindowInsets(keyboardHeightProvider.window.decorView)
            val imeInset = rootWindowInsetsCompat?.getInsets(WindowInsetsCompat.Type.ime())
            if (imeInset != null) {
                // The IME height is the span of the IME insets on the decor view's root insets,
                // stored before the listeners read it.
                val calculatedHeight = (imeInset.bottom - imeInset.top)
                keyboardHeightProvider.setKeyboardHeight(calculatedHeight)
            }
        }
        // Only the shown state is handled here; the hidden case reset its margin already in
        // onStart.
        keyboardHeightProvider.listeners.forEach { listen ->
            Logger2.w("PostCommentFragment", "onKeyboardAnimEnd: $isKeyboardVisible")
            if (isKeyboardVisible) {
                val fragment = listen.fragment
                // Markers 13 (1+4+8) leave top, start and end unchanged, so only the bottom margin
                // becomes 8dp plus the stored keyboard height.
                ViewUtils.setMarginsIfSet(
                    fragment.mCommentInput,
                    0,
                    (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt() +
                        fragment.mKeyboardHeightProvider.getKeyboardHeight(),
                    13,
                )
            }
        }
    }

    /**
     * Runs for each animation frame and returns the insets unchanged, so the subtree still
     * receives them.
     */
    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>,
    ): WindowInsetsCompat {
        val typeInsets =
            insets.getInsets(deferredInsetTypes)
        val otherInsets =
            insets.getInsets(persistentInsetTypes)
        val subtracted =
            Insets.subtract(typeInsets, otherInsets)
        val max = Insets.max(subtracted, Insets.NONE)
        val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        // A recorded height caps the value while showing: with keyboardHeight 780, a frame bottom
        // of 820 reports 780 and 300 reports 300.
        val isUncertainRange = (keyboardHeight > 0) && imeVisible
        if (isUncertainRange) {
            heightProvider?.notifyAnimProgress(
                (keyboardHeight).coerceAtMost(max.bottom),
                imeVisible,
            )
        } else {
            // While hiding, or before any height was recorded, the raw clamped bottom inset is
            // reported.
            heightProvider?.notifyAnimProgress(max.bottom, imeVisible)
        }

        return insets
    }

    override fun onStart(
        animation: WindowInsetsAnimationCompat,
        bounds: WindowInsetsAnimationCompat.BoundsCompat,
    ): WindowInsetsAnimationCompat.BoundsCompat {
        val rootWindowInsets = ViewCompat.getRootWindowInsets(view)
        val isKeyboardVisible =
            rootWindowInsets?.isVisible(WindowInsetsCompat.Type.ime()) == true
        // At animation start the stored height may still be the one from an earlier onEnd.
        heightProvider?.listeners?.forEach { listen ->
            Logger2.w("PostCommentFragment", "onKeyboardAnimStart: $isKeyboardVisible")
            val fragment = listen.fragment
            if (isKeyboardVisible) {
                ViewUtils.setMarginsIfSet(
                    fragment.mCommentInput,
                    0,
                    fragment.mKeyboardHeightProvider.getKeyboardHeight() +
                        (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                    13,
                )
            } else {
                // When the keyboard hides, the margin drops to 8dp alone and the fragment is told
                // the input is no longer active.
                ViewUtils.setMarginsIfSet(
                    fragment.mCommentInput,
                    0,
                    (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                    13,
                )
                fragment.updateInputState(false)
            }
        }
        // Bounds are returned unchanged, so this animation is not narrowed for child views.
        return bounds
    }
}
