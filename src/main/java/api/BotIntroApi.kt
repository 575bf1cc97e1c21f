package api

import com.ralnotec.proto.milanex.GetBotIntroRequest
import com.ralnotec.proto.milanex.GetBotIntroResponse
import com.ralnotec.proto.milanex.GetBotRatingRequest
import com.ralnotec.proto.milanex.GetBotRatingResponse
import com.ralnotec.proto.milanex.GetBotRatingByUserRequest
import com.ralnotec.proto.milanex.GetBotRatingByUserResponse
import com.ralnotec.proto.milanex.GetBotTagsRequest
import com.ralnotec.proto.milanex.GetBotTagsResponse
import com.ralnotec.proto.milanex.GetBotsByTagRequest
import com.ralnotec.proto.milanex.GetBotsByTagResponse
import com.ralnotec.proto.milanex.GetDiscoverRecBotsRequest
import com.ralnotec.proto.milanex.GetDiscoverRecBotsResponse
import com.ralnotec.proto.milanex.GetTopCommentRequest
import com.ralnotec.proto.milanex.GetTopCommentResponse
import com.ralnotec.proto.milanex.GetXHTokenRequest
import com.ralnotec.proto.milanex.GetXHTokenResponse
import com.ralnotec.proto.milanex.SendMessageFromBotRequest
import com.ralnotec.proto.milanex.SendMessageFromBotResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app server's bot intro, rating, tag and bot-message calls, framed as BotApi's are (protobuf
 * request posted to the base URL).
 */
interface BotIntroApi {
    @POST(".")
    fun getBotIntro(@Body request: GetBotIntroRequest): Single<GetBotIntroResponse>

    @POST(".")
    fun getBotRating(@Body request: GetBotRatingRequest): Single<GetBotRatingResponse>

    @POST(".")
    fun getBotRatingByUser(@Body request: GetBotRatingByUserRequest): Single<GetBotRatingByUserResponse>

    @POST(".")
    suspend fun getBotTags(@Body request: GetBotTagsRequest, @Header("x-request-id") requestId: String): GetBotTagsResponse

    @POST(".")
    fun getBotsByTag(@Body request: GetBotsByTagRequest): Single<GetBotsByTagResponse>

    @POST(".")
    fun getDiscoverRecBots(@Body request: GetDiscoverRecBotsRequest): Single<GetDiscoverRecBotsResponse>

    @POST(".")
    fun getTopComment(@Body request: GetTopCommentRequest): Single<GetTopCommentResponse>

    @POST(".")
    fun getXhToken(@Body request: GetXHTokenRequest): Single<GetXHTokenResponse>

    @POST(".")
    fun sendMessageFromBot(@Body request: SendMessageFromBotRequest): Single<SendMessageFromBotResponse>
}
