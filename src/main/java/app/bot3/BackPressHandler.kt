package app.bot3

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.fenvino.prod.bot.edit.BotEditActivity

/** The system back key: kind 0 leaves the bot editor as its title bar's back does; other kinds go back one page of the fragment's activity. */
class BackPressHandler(private val target: Any, private val kind: Int) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        when (kind) {
            0 -> (target as BotEditActivity).let { BotEditClickListener(it, 1).onClick(it.window.decorView) }
            else -> (target as Fragment).requireActivity().supportFragmentManager.popBackStack()
        }
    }
}
