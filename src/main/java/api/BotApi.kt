package api

import com.ralnotec.proto.milanex.*
import io.reactivex.Single
import reactive.ApiCall
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app server's API: every call is `POST .` with a protobuf request, told apart by its type id;
 * the answer is the matching response message.
 */
interface BotApi {
    @POST(".")
    fun getNameForCai(@Body request: GetNameForCAIRequest): Single<GetNameForCAIResponse>

    @POST(".")
    fun createBot(@Body request: CreateBotRequest): Single<CreateBotResponse>

    @POST(".")
    fun editBot(@Body request: EditBotRequest): Single<EditBotResponse>

    @POST(".")
    fun fakeBot(@Body request: CreateFakeBotRequest): Single<CreateFakeBotResponse>

    @POST(".")
    fun deleteBot(@Body request: DeleteBotRequest): Single<DeleteBotResponse>

    @POST(".")
    fun loginUser(@Body request: LoginUserRequest): Single<LoginUserResponse>

    @POST(".")
    fun countConversation(@Body request: CountBotConversationRequest): Single<CountBotConversationResponse>

    @POST(".")
    fun getRelatedRecBots(@Body request: GetRelatedRecBotsRequest): Single<GetRelatedRecBotsResponse>

    @POST(".")
    fun getRelatedBots(@Body request: GetRelatedBotsRequest): Single<GetRelatedBotsResponse>

    @POST(".")
    fun reportValbeBexUser(@Body request: ReportValbeBexUserRequest): Single<ReportValbeBexUserResponse>

    @POST(".")
    fun editProfile(@Body request: EditProfileRequest): Single<EditProfileResponse>

    @POST(".")
    fun getUserFollowers(@Body request: GetUserFollowersRequest): Single<GetUserFollowersResponse>

    @POST(".")
    fun getUserFollowings(@Body request: GetUserFollowingsRequest): Single<GetUserFollowingsResponse>

    @POST(".")
    fun createBotRating(@Body request: CreateBotRatingRequest): Single<CreateBotRatingResponse>

    @POST(".")
    fun reportPost(@Body request: ReportPostRequest): Single<ReportPostResponse>

    @POST(".")
    fun getUserProfilePageInfo(@Body request: GetUserProfilePageInfoRequest): Single<GetUserProfilePageInfoResponse>

    @POST(".")
    fun getUserBasicInfos(@Body request: GetUserBasicInfosRequest): Single<GetUserBasicInfosResponse>

    @POST(".")
    fun getOtherUserRelationshipInfos(@Body request: GetOtherUserRelationshipInfosRequest): Single<GetOtherUserRelationshipInfosResponse>

    @POST(".")
    fun getBotDetail(@Body request: GetBotDetailRequest): Single<GetBotDetailResponse>

    @POST(".")
    fun getBotDetailByUserIds(@Body request: GetBotDetailByUserIdsRequest): Single<GetBotDetailByUserIdsResponse>

    @POST(".")
    fun getUserComments(@Body request: GetUserCommentsRequest): Single<GetUserCommentsResponse>

    @POST(".")
    fun getReplyComments(@Body request: GetReplyCommentsRequest): Single<GetReplyCommentsResponse>

    @POST(".")
    fun createUserComment(@Body request: CreateUserCommentRequest): Single<CreateUserCommentResponse>

    @POST(".")
    fun getValbeBexEligibility(@Body request: GetValbeBexEligibilityRequest): Single<GetValbeBexEligibilityResponse>

    @POST(".")
    fun setUserLocale(@Body request: SetUserLocaleRequest): Single<SetUserLocaleResponse>

    @POST(".")
    fun refreshToken(@Body request: RefreshTokenRequest): Single<RefreshTokenResponse>

    @POST(".")
    fun countBotMsgReceived(@Body request: CountBotMsgReceivedRequest): Single<CountBotMsgReceivedResponse>

    @POST(".")
    fun fastLogin(@Body request: FastLoginRequest): Single<FastLoginResponse>

    @POST(".")
    fun checkUpgrade(@Body request: CheckUpgradeRequest): Single<CheckUpgradeResponse>

    @POST(".")
    fun updateAvatar(@Body request: UpdateAvatarRequest): ApiCall<UpdateAvatarResponse>

    @POST(".")
    suspend fun getInterestTabs(@Body request: GetInterestTabsRequest): GetInterestTabsResponse

    @POST(".")
    suspend fun getMatchCardInfo(@Body request: GetValbeBexFriendMatchCardInfoRequest): GetValbeBexFriendMatchCardInfoResponse

    @POST(".")
    suspend fun blockValbeBexUser(@Body request: BlockValbeBexUserRequest): BlockValbeBexUserResponse
}
