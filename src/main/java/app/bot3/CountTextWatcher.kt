package app.bot3

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.fenvino.prod.bot.edit.BotEditActivity

/** Shows a bot editor field's length against its limit ("12/200") and updates the save button. */
class CountTextWatcher(private val counterView: TextView, private val limit: Int, private val activity: BotEditActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        counterView.text = "${s?.length ?: 0}/$limit"
        BotEditActivity.updateSaveButtonState(activity)
    }
}
