/*
 * Reacts to observed state values, choosing the action by a mode fixed at construction. Mode 0
 * shows a URL string in the wrapper's URL field; every other mode casts the value to a flag and
 * rearranges the view. In mode 1 a true flag shows a close button beside the captcha rectangle,
 * clips the content to a margin around it and limits the web view to that area with scrolling off,
 * and false undoes this. Other modes show a back button with a top margin instead. Each branch
 * then sets the image pipeline's paused flag from the state and a live feature flag.
 */
package app.webview

import android.view.View
import android.widget.RelativeLayout
import app.chat3.ActionRunner
import com.belvero.cai.webview.CaiWebViewWrapper
import com.obvelix.common.R
import logging.Logger2
import core.AppContext
import floatingview.RectOutlineProvider
import app.config.FeatureFlags
import app.media.ImagePipeline
import app.comments.ViewUtils

public class WebViewStateListener(
    val wrapper: CaiWebViewWrapper,
    val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                val url = result as String?
                wrapper.urlText.setText(url)
            }
            1 -> {
                updateVisibility(result as Boolean?)
            }
            else -> {
                updateVisibility(result as Boolean?)
            }
        }
    }

    fun updateVisibility(shouldPause: Boolean?) {
        when (mode) {
            1 -> {
                val webView = wrapper.webView
                val contentView = wrapper.contentView
                val closeButton = wrapper.closeButton
                // A null flag throws here, so observers must deliver true or false.
                if (shouldPause!!) {
                    closeButton.setVisibility(View.VISIBLE)
                    val context = AppContext.getContext()
                    val displayMetrics = context.getResources().getDisplayMetrics()
                    val closeSize = (displayMetrics.density * 32 + 0.5f).toInt()
                    val closeParams = RelativeLayout.LayoutParams(closeSize, closeSize)
                    // Adding 0.5 before toInt rounds dp to whole pixels; at density 2 with captcha
                    // left 100 and width 300, the 64 px button gets leftMargin 100 + 300 - 48 =
                    // 352.
                    closeParams.leftMargin = wrapper.captchaLeft + wrapper.captchaWidth - (displayMetrics.density * 24 + 0.5f).toInt()
                    closeParams.topMargin = wrapper.captchaTop - (displayMetrics.density * 106 + 0.5f).toInt()
                    Logger2.logAction("CaiWebViewWrapper", ActionRunner(closeParams, 19))
                    closeButton.setLayoutParams(closeParams)
                    // The outline reaches 12 dp past the captcha's left, right and bottom edges
                    // and 110 dp above its top, 4 dp above the close button's 106 dp margin, so
                    // the button stays inside the clip.
                    contentView.setOutlineProvider(RectOutlineProvider(
                        wrapper.captchaLeft - (displayMetrics.density * 12 + 0.5f).toInt(),
                        wrapper.captchaTop - (displayMetrics.density * 110 + 0.5f).toInt(),
                        wrapper.captchaLeft + wrapper.captchaWidth + (displayMetrics.density * 12 + 0.5f).toInt(),
                        wrapper.captchaTop + wrapper.captchaHeight + (displayMetrics.density * 12 + 0.5f).toInt()
                    ))
                    contentView.setClipToOutline(true)
                    webView.setEnableRect(
                        false,
                        wrapper.captchaLeft,
                        wrapper.captchaLeft + wrapper.captchaWidth,
                        wrapper.captchaTop,
                        wrapper.captchaTop + wrapper.captchaHeight
                    )
                    webView.setScrollEnabled(false)
                } else {
                    closeButton.setVisibility(View.GONE)
                    contentView.setClipToOutline(false)
                    webView.setEnableRect(true, -1, -1, -1, -1)
                    webView.setScrollEnabled(true)
                }
                // A true live feature flag keeps the pipeline paused even when the state flag is
                // false; a null flag value counts as false.
                if (shouldPause || FeatureFlags.getCaptchaLive().getValue() == true) {
                    ImagePipeline.isPaused = true
                    ImagePipeline.resume()
                } else {
                    ImagePipeline.isPaused = false
                }
            }
            else -> {
                val backButton = wrapper.backButton
                val webView = wrapper.webView
                if (shouldPause!!) {
                    backButton.setVisibility(View.VISIBLE)
                    val context = AppContext.getContext()
                    val displayMetrics = context.getResources().getDisplayMetrics()
                    val topMargin = (displayMetrics.density * 21 + 0.5f).toInt()
                    // At density 3 this gives (3 * 21 + 0.5).toInt() = 63 px.
                    ViewUtils.setTopMargin(webView, topMargin, 0, 14)
                    wrapper.setBackgroundResource(R.color.white)
                } else {
                    // Clearing the state zeroes all margins, removing the offset added for the
                    // back button.
                    ViewUtils.setMargins(webView, 0, 0, 0, 0)
                    backButton.setVisibility(View.GONE)
                }
                if (shouldPause || FeatureFlags.getBackButtonLive().getValue() == true) {
                    ImagePipeline.isPaused = true
                    ImagePipeline.resume()
                } else {
                    ImagePipeline.isPaused = false
                }
            }
        }
    }
}
