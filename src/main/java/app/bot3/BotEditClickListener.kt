/*
 * Handles clicks for the bot edit screen, where the action code picks the behaviour. Code 0 opens
 * an image-only media picker and code 1 closes the screen and logs a cancel event. Any other code
 * validates the name and greeting and then saves. A create uses the view model's requestName with
 * a BotEditHandler callback. An edit shows progress and passes a JSON object of the bot's fields
 * to the web view's registerJsFunction. The save-click event is logged after every attempt,
 * whether validation passes or not.
 */
package app.bot3

import analytics.ParcelUtils
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import analytics.events.AnalyticsEvent
import cai.manager.CaiManager
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.belvero.cai.webview.CaiWebViewWrapper
import org.json.JSONObject

class BotEditClickListener(val activity: BotEditActivity, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                activity.mediaPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*")))
            }

            1 -> {
                activity.finish()
                ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_edit_back_cancel, null)
            }

            else -> {
                // Only the name's length is checked, and the range is inclusive: 3 and 20
                // characters pass, 2 and 21 fail.
                if (activity.mEditTextName.text.toString().length !in 3 .. 20) {
                    BotEditActivity.reportSaveFailure("Invalid Name: No special characters please~")
                } else if (activity.mEditTextGreeting.text.toString().length < 3) {
                    BotEditActivity.reportSaveFailure(activity.getString(R.string.greeting_is_too_short))
                } else {
                    // Only the exact type string "create" takes the create path; any other value,
                    // including null, is treated as an edit.
                    if (activity.type == "create") {
                        val name = activity.mEditTextName.text.toString()
                        val greeting = activity.mEditTextGreeting.text.toString()
                        activity.mViewModel.requestName(name, greeting, BotEditHandler(activity, 1))
                    } else {
                        // botId must be non-null on this path, because the !! below throws
                        // otherwise.
                        activity.showProgress()
                        // Fails fast when the view model is not initialised yet
                        activity.mViewModel
                        val params = mapOf(
                            "botId" to activity.botId!!,
                            "name" to activity.mEditTextName.text.toString(),
                            "greeting" to activity.mEditTextGreeting.text.toString(),
                            "shortDes" to activity.mEditTextShortDesc.text.toString(),
                            "longDes" to activity.mEditTextLongDesc.text.toString()
                        )
                        (CaiManager.getWebView() as CaiWebViewWrapper).registerJsFunction("fenvino.editBot",
                            JSONObject(params).toString(), null)
                    }
                }
                // This runs after both failed validation and a started save, so the event records
                // every click with the name as typed.
                ParcelUtils.trackEvent(AnalyticsEvent.f_bot_edit_save_click, mapOf("bot_name" to activity.mEditTextName.text.toString()))
            }
        }
    }
}
