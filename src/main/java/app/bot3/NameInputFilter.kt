/*
 * Filters typed or pasted text in the bot name field, keeping it when it contains an allowed ASCII
 * character and otherwise showing a toast and rejecting it.
 */
package app.bot3

import android.text.InputFilter
import android.text.Spanned
import app.comments.ViewUtils
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity

class NameInputFilter(
    private val activity: BotEditActivity
) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned,
        dstart: Int, dend: Int
    ): CharSequence? {
        // Empty input, as sent for deletions, is left unchanged.
        if (source.isEmpty()) return null
        val regex = "[a-zA-Z0-9,./<>?;':\"\\[\\]{}!@#\$%^&*()_+`~\\\\ -]".toRegex()

        // The whole inserted text is kept as soon as any single character matches.
        for (i in start until end) {
            val c = source[i]
            if (regex.matches(c.toString())) {
                return null
            }
        }
        ViewUtils.showToast(activity.getString(R.string.invalid_namex_no_special_characters_pleasex))
        // Returning an empty string drops the entire insertion.
        return ""
    }

}
