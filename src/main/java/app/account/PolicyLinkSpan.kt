/*
 * Defines two clickable spans for the restore-login screen's legal text. Each opens a web page in
 * the fragment's context when tapped and draws its text in bold black. FeatureConfig.isEnabled()
 * chooses the page address, and in the enabled branch the language code from AppInfo fills the %s
 * in the path.
 */
package app.account

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.obvelix.common.R
import config.FeatureConfig
import app.comments.AppInfo
import extensions.openUrl

internal class PolicyLinkSpan(private val fragment: RestoreLoginFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (!FeatureConfig.isEnabled()) {
            "https://www.studio.example/portal/en/privacy-policy.html".format(AppInfo.getLanguageCode()).let {
                fragment.context?.openUrl(it)
            }
        } else {
            "https://www.studio.example/%s/privacy-policy.html".format(AppInfo.getLanguageCode()).let {
                fragment.context?.openUrl(it)
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)

        // Falls back to the paint's current color when no context is available, so drawing does
        // not need an attached fragment.
        ds.color = fragment.context?.getColor(R.color.black) ?: ds.color
        ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

}

internal class TermsLinkSpan(private val fragment: RestoreLoginFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (!FeatureConfig.isEnabled()) {
            "https://www.studio.example/portal/en/tos.html".format(AppInfo.getLanguageCode()).let {
                fragment.context?.openUrl(it)
            }
        } else {
            "https://www.studio.example/%s/tos.html".format(AppInfo.getLanguageCode()).let {
                fragment.context?.openUrl(it)
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)

        ds.color = fragment.context?.getColor(R.color.black) ?: ds.color
        ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

}
