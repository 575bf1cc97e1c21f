/*
 * Styles and handles taps on the two link phrases in the login policy text, with kind 1 for the
 * terms of service and any other kind for the privacy policy. updateDrawState draws the phrase in
 * black bold. onClick picks the page address by FeatureConfig.isUseBasePageUrl, formats it with
 * AppInfo.pagePath() and opens it through ViewUtils.openUrl.
 */
package app.login

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.FeatureConfig
import app.comments.AppInfo
import app.comments.ViewUtils
import com.obvelix.common.R

class PolicySpan(
    private val fragment: LoginFragment,
    private val kind: Int
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        when(kind) {
            1-> {
                super.updateDrawState(ds)
                // A detached fragment has no context, so the color is null and the paint keeps its
                // current color.
                val color = fragment.context?.getColor(R.color.black)
                val textColor = color ?: ds.color
                ds.color = textColor
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
            else-> {
                super.updateDrawState(ds)
                val color = fragment.context?.getColor(R.color.black)
                val textColor = color ?: ds.color
                ds.color = textColor
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }
    }

    override fun onClick(widget: View) {
        when(kind) {
            1-> {
                // When the fragment is detached its context is null, so a click opens nothing.
                if (!FeatureConfig.isUseBasePageUrl) {
                    val url = "https://www.storyapp.example/site/en/tos.html".format(AppInfo.pagePath())
                    fragment.context?.let { ViewUtils.openUrl(it, url) }
                } else {
                    // The %s placeholder takes the page path from AppInfo, so the address depends
                    // on that path.
                    val url = "https://www.storyapp.example/%s/tos.html".format(AppInfo.pagePath())
                    fragment.context?.let { ViewUtils.openUrl(it, url) }
                }
            }
            else-> {
                if (!FeatureConfig.isUseBasePageUrl) {
                    val url = "https://www.storyapp.example/site/en/privacy-policy.html".format(AppInfo.pagePath())
                    fragment.context?.let { ViewUtils.openUrl(it, url) }
                } else {
                    val url = "https://www.storyapp.example/%s/privacy-policy.html".format(AppInfo.pagePath())
                    fragment.context?.let { ViewUtils.openUrl(it, url) }
                }
            }
        }
    }
}
