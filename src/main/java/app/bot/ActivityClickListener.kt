/*
 * Picks its click behaviour by type. Types 0 and 1 only finish the fragment's activity. Any other
 * type also posts a BotIntroRefreshedEvent on the shared event bus 10 ms later.
 */
package app.bot

import android.view.View
import app.bot2.BotIntroRefreshedEvent
import app.comments.ViewUtils

class ActivityClickListener(val fragment: BotCommentFragment, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                fragment.requireActivity().finish()
            }

            1 -> {
                fragment.requireActivity().finish()
            }

            else -> {
                // The post is queued on the main handler before finish() runs, so the event goes
                // out after this click returns.
                ViewUtils.mainHandler.postDelayed({
                    ViewUtils.eventBus.post(BotIntroRefreshedEvent())
                }, 10)

                fragment.requireActivity().finish()
            }

        }
    }
}
