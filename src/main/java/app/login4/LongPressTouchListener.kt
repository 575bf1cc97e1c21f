/*
 * Turns touches on a test button into a five-second hold detector. ACTION_DOWN posts a runnable to
 * the main handler with a 5000 ms delay, and ACTION_UP or ACTION_CANCEL removes it, so the
 * runnable runs only if the finger stays down that long. Action 0 uses
 * FakeLoginFragment.longPressRunnable, and any other action uses LoginFragment.testLoginRunnable
 * when it is set.
 */
package app.login4

import android.view.MotionEvent
import android.view.View
import app.login.LoginFragment
import base.BaseFragment2
import app.comments.ViewUtils

class LongPressTouchListener(
        private val fragment: BaseFragment2,
        private val view: View,
        private val action: Int
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (action) {
            0 -> {
                // This cast throws if action 0 is paired with a fragment that is not a
                // FakeLoginFragment.
                val login = fragment as FakeLoginFragment
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 检测到按下动作，启动长按检测
                        ViewUtils.mainHandler.postDelayed(login.longPressRunnable, 5000)
                    }
                    MotionEvent.ACTION_UP -> {
                        // 检测到抬起动作，触发点击事件并取消长按检测
                        view.performClick()
                        ViewUtils.mainHandler.removeCallbacks(login.longPressRunnable)
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        // 检测到取消动作，取消长按检测
                        ViewUtils.mainHandler.removeCallbacks(login.longPressRunnable)
                    }
                }
                // Returning true consumes the gesture for action 0, while the other branch falls
                // through to false.
                return true
            }
            else -> {
                val login = fragment as LoginFragment
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 检测到按下动作，启动长按检测
                        login.testLoginRunnable?.let { ViewUtils.mainHandler.postDelayed(it, 5000) }
                    }
                    MotionEvent.ACTION_UP -> {
                        // 检测到抬起动作，触发点击事件并取消长按检测
                        view.performClick()
                        login.testLoginRunnable?.let { ViewUtils.mainHandler.removeCallbacks(it) }
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        // 检测到取消动作，取消长按检测
                        login.testLoginRunnable?.let { ViewUtils.mainHandler.removeCallbacks(it) }
                    }
                }
            }
        }
        return false
    }
}
