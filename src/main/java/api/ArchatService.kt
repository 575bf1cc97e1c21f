package api

import com.ralnotec.proto.milanex.CreatePostCommentRequest
import com.ralnotec.proto.milanex.CreatePostCommentResponse
import com.ralnotec.proto.milanex.CreatePostRequest
import com.ralnotec.proto.milanex.CreatePostResponse
import com.ralnotec.proto.milanex.DeletePostRequest
import com.ralnotec.proto.milanex.DeletePostResponse
import com.ralnotec.proto.milanex.GetLeaderBoardRequest
import com.ralnotec.proto.milanex.GetLeaderBoardResponse
import com.ralnotec.proto.milanex.GetPopularSearchRequest
import com.ralnotec.proto.milanex.GetPopularSearchResponse
import com.ralnotec.proto.milanex.GetPostCommentsRequest
import com.ralnotec.proto.milanex.GetPostCommentsResponse
import com.ralnotec.proto.milanex.GetPostFeedRequest
import com.ralnotec.proto.milanex.GetPostFeedResponse
import com.ralnotec.proto.milanex.GetPostsByUserIdRequest
import com.ralnotec.proto.milanex.GetPostsByUserIdResponse
import com.ralnotec.proto.milanex.GetReplyPostCommentsRequest
import com.ralnotec.proto.milanex.GetReplyPostCommentsResponse
import com.ralnotec.proto.milanex.LikePostRequest
import com.ralnotec.proto.milanex.LikePostResponse
import com.ralnotec.proto.milanex.SearchBotsV2Request
import com.ralnotec.proto.milanex.SearchBotsV2Response
import com.ralnotec.proto.milanex.UnlikePostRequest
import com.ralnotec.proto.milanex.UnlikePostResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app server's calls of posts, the feed, post comments and search (like BotApi: each posts its
 * protobuf request to the base URL and answers with the matching response).
 */
interface ArchatService {
    @POST(".")
    suspend fun createPost(@Body request: CreatePostRequest): CreatePostResponse

    @POST(".")
    suspend fun createPostComment(@Body request: CreatePostCommentRequest): CreatePostCommentResponse

    @POST(".")
    fun deletePost(@Body request: DeletePostRequest): Single<DeletePostResponse>

    @POST(".")
    suspend fun getLeaderBoard(@Body request: GetLeaderBoardRequest): GetLeaderBoardResponse

    @POST(".")
    suspend fun getPopularSearch(@Body request: GetPopularSearchRequest): GetPopularSearchResponse

    @POST(".")
    suspend fun getPostComments(@Body request: GetPostCommentsRequest): GetPostCommentsResponse

    @POST(".")
    fun getPostFeed(@Body request: GetPostFeedRequest): Single<GetPostFeedResponse>

    @POST(".")
    fun getPostsByUserId(@Body request: GetPostsByUserIdRequest): Single<GetPostsByUserIdResponse>

    @POST(".")
    fun getReplyPostComments(@Body request: GetReplyPostCommentsRequest): Single<GetReplyPostCommentsResponse>

    @POST(".")
    fun likePost(@Body request: LikePostRequest): Single<LikePostResponse>

    @POST(".")
    suspend fun searchBotsV2(@Body request: SearchBotsV2Request): SearchBotsV2Response

    @POST(".")
    fun unlikePost(@Body request: UnlikePostRequest): Single<UnlikePostResponse>
}
