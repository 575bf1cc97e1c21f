/*
 * Updates a BotCommentFragment from one of three kinds of value, chosen by type. A BotRatingInfo
 * fills the score, rating count and per-star bars. A BotInfo sets the name and avatar. A Float
 * sets the star rating and shows the report view only for a score of exactly 1.
 */
package app.bot

import android.view.View
import model.BotInfo
import com.fenvino.prod.bot.comment.RatingScoreItemView

class RatingUpdateAction(val target: BotCommentFragment, val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // Null data returns early and leaves the views unchanged.
                val data = (value as BotRatingInfo?) ?: return
                target.mTextRatingScore.text =
                    String.format("%.1f", data.ratingValueCopy)
                target.mText2RatePeople.text =
                    """${data.totalRatingCopy} Ratings"""
                // Each fraction is scaled by 100, so 0.25 gives 25. An entry past the last item
                // view makes the return leave the whole invoke.
                data.ratingPercents.forEachIndexed { i, percent ->
                    if (i < target.ratingItemViews.size) {
                        (target.ratingItemViews[i] as RatingScoreItemView).setProgress((percent as Number).toDouble() * 100)
                    } else {
                        return
                    }
                }
            }

            1 -> {
                val data = (value as BotInfo?) ?: return
                target.botNameText.text = data.name
                target.avatar.setImageURI(data.avatarUrl)
            }

            else -> {
                // A null score passes this cast and then throws at the !! below.
                val score = value as Float?
                target.mToRatingView.setRatingStarValue(score!!)
                target.mReportView.visibility = if (score == 1f) View.VISIBLE else View.GONE
            }
        }
    }
}
