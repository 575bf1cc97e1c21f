package click

import android.view.View
import app.ads2.RewardedAdManager

/** A chat row's tap by kind: 10 (the rewarded-ad hint) shows the rewarded video that removes today's chat ads. */
class ClickHandler(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 10) RewardedAdManager.showAd()
    }
}
