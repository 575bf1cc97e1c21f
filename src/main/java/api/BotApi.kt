package api

import com.ralnotec.proto.milanex.BlockValbeBexUserRequest
import com.ralnotec.proto.milanex.BlockValbeBexUserResponse
import com.ralnotec.proto.milanex.CheckUpgradeRequest
import com.ralnotec.proto.milanex.CheckUpgradeResponse
import com.ralnotec.proto.milanex.CountBotConversationRequest
import com.ralnotec.proto.milanex.CountBotConversationResponse
import com.ralnotec.proto.milanex.CountBotMsgReceivedRequest
import com.ralnotec.proto.milanex.CountBotMsgReceivedResponse
import com.ralnotec.proto.milanex.CreateBotRatingRequest
import com.ralnotec.proto.milanex.CreateBotRatingResponse
import com.ralnotec.proto.milanex.CreateBotRequest
import com.ralnotec.proto.milanex.CreateBotResponse
import com.ralnotec.proto.milanex.CreateFakeBotRequest
import com.ralnotec.proto.milanex.CreateFakeBotResponse
import com.ralnotec.proto.milanex.CreateUserCommentRequest
import com.ralnotec.proto.milanex.CreateUserCommentResponse
import com.ralnotec.proto.milanex.DeleteBotRequest
import com.ralnotec.proto.milanex.DeleteBotResponse
import com.ralnotec.proto.milanex.EditBotRequest
import com.ralnotec.proto.milanex.EditBotResponse
import com.ralnotec.proto.milanex.EditProfileRequest
import com.ralnotec.proto.milanex.EditProfileResponse
import com.ralnotec.proto.milanex.FastLoginRequest
import com.ralnotec.proto.milanex.FastLoginResponse
import com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest
import com.ralnotec.proto.milanex.GetBotDetailByUserIdsResponse
import com.ralnotec.proto.milanex.GetBotDetailRequest
import com.ralnotec.proto.milanex.GetBotDetailResponse
import com.ralnotec.proto.milanex.GetBotIntroRequest
import com.ralnotec.proto.milanex.GetBotIntroResponse
import com.ralnotec.proto.milanex.GetBotRatingRequest
import com.ralnotec.proto.milanex.GetBotRatingResponse
import com.ralnotec.proto.milanex.GetInterestTabsRequest
import com.ralnotec.proto.milanex.GetInterestTabsResponse
import com.ralnotec.proto.milanex.GetNameForCAIRequest
import com.ralnotec.proto.milanex.GetNameForCAIResponse
import com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest
import com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosResponse
import com.ralnotec.proto.milanex.GetRelatedBotsRequest
import com.ralnotec.proto.milanex.GetRelatedBotsResponse
import com.ralnotec.proto.milanex.GetRelatedRecBotsRequest
import com.ralnotec.proto.milanex.GetRelatedRecBotsResponse
import com.ralnotec.proto.milanex.GetReplyCommentsRequest
import com.ralnotec.proto.milanex.GetReplyCommentsResponse
import com.ralnotec.proto.milanex.GetUserBasicInfosRequest
import com.ralnotec.proto.milanex.GetUserBasicInfosResponse
import com.ralnotec.proto.milanex.GetUserCommentsRequest
import com.ralnotec.proto.milanex.GetUserCommentsResponse
import com.ralnotec.proto.milanex.GetUserFollowersRequest
import com.ralnotec.proto.milanex.GetUserFollowersResponse
import com.ralnotec.proto.milanex.GetUserFollowingsRequest
import com.ralnotec.proto.milanex.GetUserFollowingsResponse
import com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest
import com.ralnotec.proto.milanex.GetUserProfilePageInfoResponse
import com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest
import com.ralnotec.proto.milanex.GetValbeBexEligibilityResponse
import com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest
import com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoResponse
import com.ralnotec.proto.milanex.LoginUserRequest
import com.ralnotec.proto.milanex.LoginUserResponse
import com.ralnotec.proto.milanex.RefreshTokenRequest
import com.ralnotec.proto.milanex.RefreshTokenResponse
import com.ralnotec.proto.milanex.ReportCommentRequest
import com.ralnotec.proto.milanex.ReportCommentResponse
import com.ralnotec.proto.milanex.ReportPostRequest
import com.ralnotec.proto.milanex.ReportPostResponse
import com.ralnotec.proto.milanex.ReportValbeBexUserRequest
import com.ralnotec.proto.milanex.ReportValbeBexUserResponse
import com.ralnotec.proto.milanex.SendMessageFromBotRequest
import com.ralnotec.proto.milanex.SendMessageFromBotResponse
import com.ralnotec.proto.milanex.SetUserLocaleRequest
import com.ralnotec.proto.milanex.SetUserLocaleResponse
import com.ralnotec.proto.milanex.UpdateAvatarRequest
import com.ralnotec.proto.milanex.UpdateAvatarResponse
import com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest
import com.ralnotec.proto.milanex.CheckUsernameAvailabilityResponse
import com.ralnotec.proto.milanex.CreateUserRequest
import com.ralnotec.proto.milanex.CreateUserResponse
import com.ralnotec.proto.milanex.UploadUserInfoRequest
import com.ralnotec.proto.milanex.UploadUserInfoResponse
import io.reactivex.Single
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app server's calls: each posts its protobuf request to the base URL and answers with the
 * matching response (the converter frames a request with its message type id).
 */
interface BotApi {
    @POST(".")
    suspend fun blockValbeBexUser(@Body request: BlockValbeBexUserRequest): BlockValbeBexUserResponse

    @POST(".")
    fun checkUpgrade(@Body request: CheckUpgradeRequest): Single<CheckUpgradeResponse>

    @POST(".")
    fun countBotMsgReceived(@Body request: CountBotMsgReceivedRequest): Single<CountBotMsgReceivedResponse>

    @POST(".")
    fun countConversation(@Body request: CountBotConversationRequest): Single<CountBotConversationResponse>

    @POST(".")
    fun createBot(@Body request: CreateBotRequest): Single<CreateBotResponse>

    @POST(".")
    fun createBotRating(@Body request: CreateBotRatingRequest): Single<CreateBotRatingResponse>

    @POST(".")
    fun createUserComment(@Body request: CreateUserCommentRequest): Single<CreateUserCommentResponse>

    @POST(".")
    fun deleteBot(@Body request: DeleteBotRequest): Single<DeleteBotResponse>

    @POST(".")
    fun editBot(@Body request: EditBotRequest): Single<EditBotResponse>

    @POST(".")
    fun editProfile(@Body request: EditProfileRequest): Single<EditProfileResponse>

    @POST(".")
    fun fastLogin(@Body request: FastLoginRequest): Single<FastLoginResponse>

    @POST(".")
    fun getBotDetail(@Body request: GetBotDetailRequest): Single<GetBotDetailResponse>

    @POST(".")
    fun getBotDetailByUserIds(@Body request: GetBotDetailByUserIdsRequest): Single<GetBotDetailByUserIdsResponse>

    @POST(".")
    fun getBotIntro(@Body request: GetBotIntroRequest): Single<GetBotIntroResponse>

    @POST(".")
    fun getBotRating(@Body request: GetBotRatingRequest): Single<GetBotRatingResponse>

    @POST(".")
    suspend fun getInterestTabs(@Body request: GetInterestTabsRequest): GetInterestTabsResponse

    @POST(".")
    fun getNameForCai(@Body request: GetNameForCAIRequest): Single<GetNameForCAIResponse>

    @POST(".")
    fun getOtherUserRelationshipInfos(@Body request: GetOtherUserRelationshipInfosRequest): Single<GetOtherUserRelationshipInfosResponse>

    @POST(".")
    fun getRelatedBots(@Body request: GetRelatedBotsRequest): Single<GetRelatedBotsResponse>

    @POST(".")
    fun getRelatedRecBots(@Body request: GetRelatedRecBotsRequest): Single<GetRelatedRecBotsResponse>

    @POST(".")
    fun getReplyComments(@Body request: GetReplyCommentsRequest): Single<GetReplyCommentsResponse>

    @POST(".")
    fun getUserBasicInfos(@Body request: GetUserBasicInfosRequest): Single<GetUserBasicInfosResponse>

    @POST(".")
    fun getUserComments(@Body request: GetUserCommentsRequest): Single<GetUserCommentsResponse>

    @POST(".")
    fun getUserFollowers(@Body request: GetUserFollowersRequest): Single<GetUserFollowersResponse>

    @POST(".")
    fun getUserFollowings(@Body request: GetUserFollowingsRequest): Single<GetUserFollowingsResponse>

    @POST(".")
    fun getUserProfilePageInfo(@Body request: GetUserProfilePageInfoRequest): Single<GetUserProfilePageInfoResponse>

    @POST(".")
    fun getValbeBexEligibility(@Body request: GetValbeBexEligibilityRequest): Single<GetValbeBexEligibilityResponse>

    @POST(".")
    fun loginUser(@Body request: LoginUserRequest): Single<LoginUserResponse>

    @POST(".")
    fun refreshToken(@Body request: RefreshTokenRequest): Single<RefreshTokenResponse>

    @POST(".")
    suspend fun reportComment(@Body request: ReportCommentRequest): ReportCommentResponse

    @POST(".")
    fun reportPost(@Body request: ReportPostRequest): Single<ReportPostResponse>

    @POST(".")
    fun reportValbeBexUser(@Body request: ReportValbeBexUserRequest): Single<ReportValbeBexUserResponse>

    @POST(".")
    fun sendMessageFromBot(@Body request: SendMessageFromBotRequest): Single<SendMessageFromBotResponse>

    @POST(".")
    fun setUserLocale(@Body request: SetUserLocaleRequest): Single<SetUserLocaleResponse>

    @POST(".")
    fun updateAvatar(@Body request: UpdateAvatarRequest): Observable<UpdateAvatarResponse>

    @POST(".")
    fun fakeBot(@Body request: CreateFakeBotRequest): Single<CreateFakeBotResponse>

    @POST(".")
    suspend fun getMatchCardInfo(@Body request: GetValbeBexFriendMatchCardInfoRequest): GetValbeBexFriendMatchCardInfoResponse

    @POST(".")
    fun createUser(@Body request: CreateUserRequest): Single<CreateUserResponse>

    @POST(".")
    fun uploadUserInfo(@Body request: UploadUserInfoRequest): Single<UploadUserInfoResponse>

    @POST(".")
    fun checkUsernameAvailability(@Body request: CheckUsernameAvailabilityRequest): Single<CheckUsernameAvailabilityResponse>
}
