/*
 * A zero-argument callback. Action 0 returns the model-loading progress string. Any other action
 * starts a non-refresh related-bots load and returns Unit.
 */
package app.bot2

import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity

class BotDetailStringProvider(
    private val activity: BotDetailActivity,
    private val action: Int
) : Function0<Any> {
    override fun invoke(): Any {
        return when (action) {
            0 -> activity.getString(R.string.load_language_model_progress)
            else -> {
                activity.mViewModel.loadRelatedBots(isRefresh = false)
                Unit
            }
        }
    }
}
