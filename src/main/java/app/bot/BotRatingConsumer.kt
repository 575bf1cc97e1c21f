package app.bot

import app.bot2.BotIntroRefreshedEvent
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateBotRatingResponse
import com.ralnotec.proto.milanex.GetBotRatingByUserResponse
import com.ralnotec.proto.milanex.GetBotRatingResponse
import io.reactivex.functions.Consumer
import logging.Logger2
import app.comments.ViewUtils

/**
 * Consumer for bot rating API responses.
 * Routes to appropriate handler based on requestType.
 */
class BotRatingConsumer(
    val viewModel: BotCommentViewModel,
    val requestType: Int
) : Consumer<Any?> {
    
    /**
     * requestType 0 and 1 pick their own response types; every other value is read as a
     * GetBotRatingResponse, which is what loadBotRating passes with 2.
     */
    override fun accept(response: Any?) {
        when (requestType) {
            0 -> handleBotRatingResponse(response as CreateBotRatingResponse)
            1 -> handleGetUserRatingResponse(response as GetBotRatingByUserResponse)
            else -> handleUserRatingsPageResponse(response as GetBotRatingResponse)
        }
    }

    /**
     * Handles the CreateBotRatingResponse from submitting a rating.
     * Updates the UI with the new rating and refreshes distribution data.
     */
    private fun handleBotRatingResponse(response: CreateBotRatingResponse) {
        // On failure the current rating, distribution and listeners are left untouched.
        if (response.code != BotServiceCommonCode.Success) {
            Logger2.error("BotCommentViewModel", "createBotRating failed, code: ${response.code}")
            return
        }
        
        // The distribution reload and the change event run only after a successful save, so a
        // failed save never broadcasts.
        viewModel.rating.value = response.rating.rating
        
        // Refresh rating distribution
        viewModel.loadBotRating()
        
        // Notify other parts of the app about the rating change
        ViewUtils.eventBus.post(BotIntroRefreshedEvent())
    }

    /**
     * Handles GetBotRatingByUserResponse.
     * Updates the UI with the user's existing rating.
     */
    private fun handleGetUserRatingResponse(response: GetBotRatingByUserResponse) {
        if (response.code != BotServiceCommonCode.Success) {
            Logger2.error("BotCommentViewModel", "getBotRatingByUserRequest failed, code: ${response.code}")
            return
        }
        
        viewModel.rating.value = response.rating.rating
    }

    /**
     * Handles GetBotRatingResponse.
     * Updates the rating distribution display.
     */
    private fun handleUserRatingsPageResponse(response: GetBotRatingResponse) {
        // On failure the previous distribution stays displayed.
        if (response.code != BotServiceCommonCode.Success) {
            Logger2.error("BotCommentViewModel", "getBotRatingRequest failed, code: ${response.code}")
            return
        }
        
        // Treat a NaN rating as 0
        val ratingValue = response.ratingDistribution.rating.let {
            // NaN would otherwise reach the display as is; for example, a bot with no ratings that
            // reports NaN shows 0.
            if (it.isNaN()) 0f else it
        }
        
        viewModel.ratingDistribution.value = BotRatingInfo(
            response.ratingDistribution.ratingDistributionMap,
            ratingValue,
            response.ratingDistribution.ratingDistributionMap.values.sum().toInt()
        )
    }
}
