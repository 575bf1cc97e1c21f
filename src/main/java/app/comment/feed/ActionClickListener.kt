/*
 * Turns a click into one action chosen by the integer code fixed at construction, and most codes
 * do nothing. Code 8 signs the account out, then sends a user-source update and hands its result
 * to the shared account callbacks. Code 12 gathers the signed-in user's interest tag keys and
 * opens the interest selection screen with them. Codes 9, 10, 11 and 13 log an event, close an ad,
 * open settings or open login.
 */
package app.comment.feed

import android.content.Intent
import android.view.View
import app.account.AccountCallbacks
import app.account.AccountManager
import app.ads.AdHelper
import analytics.events.AnalyticsEvent
import app.api.ApiService
import model.UserInfo
import app.net.ApiClient
import app.service.UserInfoCenter
import app.tracking.EventTracker
import com.fenvino.prod.profile.AllSelectInterestActivity
import com.fenvino.prod.settings.SettingsActivity
import com.fenvino.prod.signup.LoginActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.InterestTag
import com.ralnotec.proto.milanex.updateUserSourceRequest

public class ActionClickListener(@JvmField public val code: Int) : View.OnClickListener {

  override fun onClick(v: View) {
    when (this.code) {
      0 -> {}
      1 -> {}
      2 -> {}
      3 -> {}
      4 -> {}
      5 -> {}
      6 -> {}
      7 -> {}
      8 -> {
        AccountManager.signOut("debug_delete")
        AccountManager.signedOut = true
        val service = ApiClient.get().create(ApiService::class.java)
        val call = service.updateUserSource(updateUserSourceRequest { userSource = "" })
        // The call is not started until subscribe, and both outcomes go to the shared
        // AccountCallbacks handlers rather than to anything here.
        RequestHelpers.ioToMain(call).subscribe(AccountCallbacks.onSuccess, AccountCallbacks.onFailure)
      }

      9 -> EventTracker.trackEventWith(AnalyticsEvent.f_chat_detail_watch_ad_unlock_click, null)
      10 -> AdHelper.close()
      11 -> SettingsActivity.openSettings(v.context)
      12 -> {
        // The live data may not hold a value yet, and then tags ends up null.
        val value = UserInfoCenter.getUserInfoLiveData().value as UserInfo?
        val tabs = value?.interestTabs
        val tags: ArrayList<InterestTag>?
        if (tabs != null) {
          tags = ArrayList()
          // Tags from every tab are appended in tab order, with duplicates kept: tabs [a, b] and
          // [c] give [a, b, c].
          for (tab: InterestTab in tabs) {
            tags.addAll(tab.tagsList)
          }
        } else {
          tags = null
        }
        // This is null when there is no user info or no tabs, so the extra below is put as null
        // rather than as an empty array.
        val interestTags: Array<String>? = tags?.map { it.key }?.toTypedArray()
        val context = v.context
        val intent = Intent(context, AllSelectInterestActivity::class.java)
        intent.putExtra("is_self_tag", true)
        intent.putExtra("interest_tags", interestTags)
        context.startActivity(intent)
      }

      13 -> LoginActivity.start(v.context)
      14 -> {}
      15 -> {}
      16 -> {}
      17 -> {}
      else -> {}
    }
  }
}
