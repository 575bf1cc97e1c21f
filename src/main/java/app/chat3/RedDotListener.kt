/*
 * Reacts to red-dot count changes. Type 0 shows the new count on the chat detail title bar; any
 * other type sets the first bottom navigation badge of a MainFragment.
 */
package app.chat3

import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.obvelix.common.view.PresenceTitleBar
import com.fenvino.prod.R
import com.obvelix.common.view.bottom.navi.BottomNavigationView
import app.main.MainFragment
import app.reddot.RedDotCallback

class RedDotListener(
    val owner: Any,
    val type: Int,
) : RedDotCallback {
    override fun onRedDotChanged(oldCount: Int, newCount: Int, redDotId: String) {
        when (type) {
            0 -> {
                // The owner must match the type, or the cast fails.
                with(owner as HicChatDetailActivity) {
                    val titleBar = mBinding.titleBar as PresenceTitleBar
                    titleBar.setMessageCount(newCount)
                }
            }

            else -> {
                // A count of zero or below clears the badge: -2 sets 0. requireView throws if the
                // fragment has no view, so this must only fire while that view exists.
                if (newCount > 0) {
                    with(owner as MainFragment) {
                        requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation).setBadgeCount(0, newCount)
                    }
                } else {
                    with(owner as MainFragment) {
                        requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation).setBadgeCount(0, 0)
                    }
                }
            }
        }
    }
}
