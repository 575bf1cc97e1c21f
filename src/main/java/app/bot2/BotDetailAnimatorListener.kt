package app.bot2

import analytics.ParcelUtils
import android.animation.Animator
import com.fenvino.prod.bot.detail.BotDetailActivity
import analytics.events.AnalyticsEvent
import kotlin.jvm.internal.Ref
import util.NetworkUtils

class BotDetailAnimatorListener(
    private val activity: BotDetailActivity,
    private val shouldNavigate: Ref.BooleanRef
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        // No operation needed on start
    }

    /**
     * The button is forced to 100% here even if the animation stopped short of its last frame.
     */
    override fun onAnimationEnd(animation: Animator) {
        // Set button to 100% when animation ends
        activity.mChatBtn.setText(activity.CHAT_BTN_TEXT.format(100))
        activity.mChatBtn.setProgress(1f)
        // Navigate to chat after animation completes, unless the flag is already set
        if (!shouldNavigate.element) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_chat_mode, BotDetailCallback(activity, 6)::putEventParams)
            // readyToNavigate is set before navigateToChat so the activity sees the ready state
            // when it navigates.
            activity.readyToNavigate = true
            NetworkUtils.markChatModeEntered(true)
            activity.navigateToChat()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // No operation needed on cancel
    }

    override fun onAnimationRepeat(animation: Animator) {
        // No operation needed on repeat
    }
}
