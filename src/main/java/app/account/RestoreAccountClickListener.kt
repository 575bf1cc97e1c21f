/*
 * Handles two buttons of the restore-login screen. Mode 0 reads the typed test user name from the
 * fragment's mLoginTestText and logs when it is blank or the fragment has no activity. Any other
 * mode shows a confirmation dialog naming the account to restore, whose confirm action is a
 * DialogClickHandler built from the dialog builder and mode 1.
 */
package app.account

import presence.dialog.AlertDialogBuilder
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import app.chat3.DialogClickHandler
import com.ralnotec.proto.milanex.ThirdPartyLoginUser
import app.dialog.showFromContext
import logging.Logger2
import app.service.UserInfoCenter

// mode 0: test login button, otherwise: confirm restoring the old account
internal class RestoreAccountClickListener(
    private val fragment: RestoreLoginFragment,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // mLoginTestText is lateinit, so this branch must run only after the fragment's
                // view has been created.
                val loginTestText = fragment.mLoginTestText
                val user = ThirdPartyLoginUser.TestUser
                val userName = loginTestText.text.toString()
                val activity = fragment.activity
                if (userName.isBlank() || activity == null) {
                    Logger2.info("RestoreAccountFragment", "login google failed, error: $userName is empty")
                }
            }
            else -> {
                val context = fragment.context ?: return
                AlertDialogBuilder().apply {
                    setTitleText("Are You Sure?")
                    val message = "Are you sure restore old account ${UserInfoCenter.userName}"
                    setContent(SpannableStringBuilder(message).apply {
                        // highlight the user name after the fixed prefix
                        val start = 33
                        setSpan(ForegroundColorSpan(Color.BLACK), start, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(StyleSpan(Typeface.BOLD), start, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
                    setPositiveText("Confirm")
                    onPositive = DialogClickHandler(this, 1)
                    setNegativeText("Cancel")
                }.showFromContext(context)
            }
        }
    }
}
