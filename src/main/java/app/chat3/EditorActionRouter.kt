package app.chat3

import android.view.KeyEvent
import android.widget.TextView
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import app.account.RestoreAccountClickListener
import app.account.RestoreLoginFragment
import app.login.LoginClickListener
import app.login.LoginFragment
import search.SearchFragment

/**
 * A text field's keyboard action, by kind: 0 sends the human chat's input, 2 sends the AI chat's input, 4 shows the search's
 * results, 3 and 5 log the test user in as the test button does; other kinds leave the action to
 * the keyboard.
 */
class EditorActionRouter(private val target: Any, private val kind: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean = when (kind) {
        0 -> {
            (target as HicChatDetailActivity).sendMessage()
            true
        }
        2 -> {
            (target as ChatDetailActivity).sendMessage()
            true
        }
        4 -> {
            (target as SearchFragment).showSearchResult()
            true
        }
        3 -> {
            RestoreAccountClickListener(target as RestoreLoginFragment, 0).onClick(v)
            true
        }
        5 -> {
            LoginClickListener(target as LoginFragment, 2).onClick(v)
            true
        }
        else -> false
    }
}
