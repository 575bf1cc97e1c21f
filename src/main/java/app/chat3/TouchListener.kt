/*
 * Routes touch events to one of five behaviours chosen by kind, and each behaviour casts target to
 * the type it needs. Kinds 0 and 2 hide the soft keyboard on press, 1 turns a press into a click
 * or a delayed long-press task, 3 closes a search view, and any other kind times taps for an
 * AlphaAnimator. Only kind 1 returns true and consumes the event; the rest return false so the
 * view still handles it.
 */
package app.chat3

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.comments.ViewUtils
import app.chat.edit.AlphaAnimator
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.google.android.material.search.SearchView

class TouchListener(
    val target: Any?,
    val kind: Int,
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (kind) {
            0 -> {
                val activity = target as HicChatDetailActivity
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view?.windowToken, 0)
                }
                return false
            }
            1 -> {
                val activity = target as BotDetailActivity
                // Holding the name for 2 seconds fires the long-press task
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        // This handler consumes every event, so the view's own click never fires
                        // and is triggered here on release instead.
                        activity.mBotName.performClick()
                        // Removing the runnable on release or cancel means it runs only if the
                        // finger stays down for the full 2000 ms.
                        ViewUtils.mainHandler.removeCallbacks(activity.mLongPressRunnable)
                        return true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        ViewUtils.mainHandler.removeCallbacks(activity.mLongPressRunnable)
                        return true
                    }
                    MotionEvent.ACTION_DOWN -> {
                        ViewUtils.mainHandler.postDelayed(activity.mLongPressRunnable, 2000L)
                        return true
                    }
                    else -> return true
                }
            }
            2 -> {
                val activity = target as ChatDetailActivity
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // isFirstLoad is set on press and cleared on release.
                    activity.isFirstLoad = true
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view?.windowToken, 0)
                } else if (event.action == MotionEvent.ACTION_UP) {
                    activity.isFirstLoad = false
                }
                return false
            }
            3 -> {
                val searchView = target as SearchView
                // Any event type closes a showing search view, not just a press.
                if (searchView.isShowing()) {
                    searchView.hide()
                }
                return false
            }
            else -> {
                val animator = target as AlphaAnimator
                if (event.action == MotionEvent.ACTION_UP) {
                    val elapsed = System.currentTimeMillis() - animator.lastTapTime
                    // Taps are disabled during onTap when the previous tap was more than 300 ms
                    // ago or the clock went backwards; 200 ms keeps the current flag, 500 ms makes
                    // it false.
                    if (elapsed !in 0L..300L) {
                        animator.tapEnabled = false
                    }
                    animator.onTap()
                    // Taps are enabled again after each onTap, and this release time becomes the
                    // reference for the next interval.
                    animator.tapEnabled = true
                    animator.lastTapTime = System.currentTimeMillis()
                }
                return false
            }
        }
    }
}
