/*
 * Drives the chat button's percentage text and progress bar from a ValueAnimator on the bot detail
 * screen, and opens the chat once. When the user is logged in or isNeedLogin reports true, each
 * update shows 100 percent and navigates at once. Otherwise the animated value is shown but held
 * at 99 percent, and the first time it passes 0.99 a fallback that navigates after ten seconds is
 * posted. The navigated and inWaiting flags are Ref.BooleanRef objects supplied by the caller, so
 * their state lives outside this listener.
 */
package app.bot2

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.animation.ValueAnimator
import app.service.UserInfoCenter
import com.fenvino.prod.bot.detail.BotDetailActivity
import kotlin.jvm.internal.Ref
import app.config.FeatureFlags
import app.login.LoginState
import util.NetworkUtils

class ChatButtonProgressListener(
    val activity: BotDetailActivity,
    val navigated: Ref.BooleanRef,
    val inWaiting: Ref.BooleanRef,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // run is the Kotlin scope function, so the block executes at once with the handler as
        // receiver rather than being posted. removeCallbacksAndMessages and postDelayed below act
        // on that handler.
        BotDetailActivity.mainHandler.run {
            activity.apply {
                if (FeatureFlags.loginState == LoginState.LOGGED_IN || UserInfoCenter.isNeedLogin()) {
                    var progress = 1.00f
                    val text = String.format(CHAT_BTN_TEXT, (progress * 100).toInt())
                    mChatBtn.setText(text)

                    mChatBtn.setProgress(progress)
                    // navigated is shared with the delayed fallback, so navigation happens at most
                    // once whichever path fires first.
                    if (!navigated.element) {
                        navigated.element = true
                        ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_chat_mode, BotDetailCallback(activity, 4)::putEventParams)
                        readyToNavigate = true
                        NetworkUtils.setNetworkEnabled(true)
                        activity.navigateToChat()
                    }
                } else {
                    var progress = animation.animatedValue as Float
                    // Example: an animated value of 0.995 is shown as 99 and triggers the fallback
                    // once. Later updates keep showing 99 until navigation happens.
                    if (progress > 0.99) {
                        if (!inWaiting.element) {
                            inWaiting.element = true
                            // Passing null clears every pending callback and message on this
                            // handler, not only the ones posted by this listener.
                            removeCallbacksAndMessages(null)
                            postDelayed({
                                if (navigated.element) return@postDelayed
                                navigated.element = true

                                readyToNavigate = true
                                // navigated is set before this check, so a finishing activity also
                                // blocks any later navigation attempt.
                                if (isFinishing || isDestroyed) return@postDelayed
                                NetworkUtils.setNetworkEnabled(true)
                                navigateToChat()
                                // The button is re-enabled only after the fallback has navigated.
                                mChatBtn.isEnabled = true
                            }, 10000)
                        }
                        progress = 0.99f
                    }
                    val text = String.format(CHAT_BTN_TEXT, (progress * 100).toInt())
                    mChatBtn.setText(text)

                    mChatBtn.setProgress(progress)
                }
            }
        }
    }
}
