/*
 * Fades a collapsed title bar in as an AppBarLayout scrolls, and type decides what target is cast
 * to: 0 a BotCommentFragment, 1 a BotDetailActivity, anything else a ProfileFragment. For types 0
 * and 1, alpha is the scrolled fraction of totalScrollRange, and type 1 also blends the status bar
 * colour from im_background to white. The profile case measures against a reduced header height
 * and switches the system bars' light appearance at the halfway point. A target of the wrong class
 * fails the cast with a ClassCastException.
 */
package app.bot

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import android.view.WindowInsetsController
import app.chat.ui.ProfileFragment
import core.AppContext
import ui.hide
import ui.show
import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class AppBarOffsetListener(val target: Any, val type: Int) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when (type) {
            0 -> {
                target as BotCommentFragment

                // Offset 0 means fully expanded, so the bar is hidden rather than drawn at zero
                // alpha.
                if (verticalOffset == 0) {
                    target.mUpTitleBar.visibility = View.GONE
                } else {
                    target.mUpTitleBar.visibility = View.VISIBLE
                    // verticalOffset is negative while scrolled, so abs gives the distance; for
                    // example, offset -150 with a range of 300 gives alpha 0.5, and -300 gives 1.
                    target.mUpTitleBar.alpha =
                        abs(verticalOffset) * 1f / appBarLayout.totalScrollRange
                }
            }

            1 -> {
                target as BotDetailActivity

                if (verticalOffset == 0) {
                    target.mUpTitleBar.visibility = View.GONE
                } else {
                    target.mUpTitleBar.visibility = View.VISIBLE
                    val percent =
                        abs(verticalOffset) * 1f / appBarLayout.totalScrollRange
                    target.mUpTitleBar.alpha = percent

                    // ArgbEvaluator interpolates each colour channel by percent, so at 0.5 the
                    // status bar sits halfway between im_background and white.
                    val color =
                        target.argbEvaluator.evaluate(
                            percent,
                            ContextCompat.getColor(AppContext.context, R.color.im_background),
                            Color.WHITE,
                        ) as Int
                    target.window?.statusBarColor = color
                }
            }

            else -> {
                target as ProfileFragment

                val floatingTitleBar = target.binding.floatingTitleLayout

                // The fade distance leaves out the part of the header behind the title bar and
                // status bar.
                val headerHeight = target.headerHeight - target.titleBarHeight - target.statusBarHeight

                if (verticalOffset == 0) {
                    floatingTitleBar.hide()
                } else {
                    floatingTitleBar.show()
                    // Negating the negative offset gives a positive fraction; for example, header
                    // 600, title 100 and status 50 leave 450, and offset -225 gives 0.5. The value
                    // is not clamped here, so offsets past 450 give a value above 1.
                    val percent = -verticalOffset / headerHeight.toFloat()
                    floatingTitleBar.alpha = percent

                    // Above 0.5 the light status and navigation bar appearance is turned on; at
                    // 0.5 or below it is turned off, so the switch happens at the midpoint.
                    if (percent > 0.5f) {
                        target.activity?.window?.let { window ->
                            if (android.os.Build.VERSION.SDK_INT >= 30) {
                                // From API 30, WindowInsetsController is used, with LIGHT_BARS as
                                // the mask so only those two appearance bits change.
                                window.insetsController?.let { insetsController ->
                                    insetsController.setSystemBarsAppearance(LIGHT_BARS, LIGHT_BARS)
                                }
                            } else {
                                // Older releases OR the light-bar flags into the current
                                // systemUiVisibility, so the other flags already set are kept.
                                window.decorView.systemUiVisibility =
                                    window.decorView.systemUiVisibility or
                                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                                            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                            }
                        }
                    } else if (percent <= 0.5f) {
                        target.activity?.window?.let { window ->
                            if (android.os.Build.VERSION.SDK_INT >= 30) {
                                // An appearance of 0 under the LIGHT_BARS mask clears both
                                // light-bar bits.
                                window.insetsController?.let { insetsController ->
                                    insetsController.setSystemBarsAppearance(0, LIGHT_BARS)
                                }
                            } else {
                                // ANDing with the inverted flags clears just the two light-bar
                                // bits and leaves the rest.
                                window.decorView.systemUiVisibility =
                                    window.decorView.systemUiVisibility and
                                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() and
                                            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                            }
                        }
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * Both light appearance bits together, used as both value and mask in
         * setSystemBarsAppearance.
         */
        const val LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    }
}
