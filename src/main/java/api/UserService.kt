package api

import com.ralnotec.proto.milanex.DeleteUserRequest
import com.ralnotec.proto.milanex.DeleteUserResponse
import com.ralnotec.proto.milanex.GetUserAvatarsRequest
import com.ralnotec.proto.milanex.GetUserAvatarsResponse
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.UnblockValbeBexUserRequest
import com.ralnotec.proto.milanex.UnblockValbeBexUserResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's user calls of the block list, the avatars and the account (posted like BotApi's). */
interface UserService {
    @POST(".")
    suspend fun getBlockList(@Body request: GetValbeBexUserBlockListRequest): GetValbeBexUserBlockListResponse

    @POST(".")
    suspend fun unblockUser(@Body request: UnblockValbeBexUserRequest): UnblockValbeBexUserResponse

    @POST(".")
    fun getUserAvatars(@Body request: GetUserAvatarsRequest): Single<GetUserAvatarsResponse>

    @POST(".")
    fun deleteUser(@Body request: DeleteUserRequest): Single<DeleteUserResponse>
}
