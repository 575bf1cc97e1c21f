/*
 * An Rx consumer that casts the response based on its action code. Action 0 maps a bot intro
 * response into a BotIntroInfo on intro. Any other action stores the response's comment on
 * topComment. A response of the other type throws ClassCastException.
 */
package app.bot2

import io.reactivex.functions.Consumer
import com.ralnotec.proto.milanex.GetBotIntroResponse
import com.ralnotec.proto.milanex.GetTopCommentResponse

class BotIntroConsumer(
    private val viewModel: BotDetailViewModel,
    private val action: Int
) : Consumer<Any> {
    override fun accept(response: Any) {
        when (action) {
            0 -> {
                val response = response as GetBotIntroResponse
                viewModel.intro.value = BotIntroInfo(
                    intro = response.introduction,
                    ratingVal = response.rating,
                    commentCount = response.commentCount
                )
            }
            else -> {
                val response = response as GetTopCommentResponse
                viewModel.topComment.value = response.comment
            }
        }
    }
}
