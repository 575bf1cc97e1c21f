package api

import com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.UnblockValbeBexUserRequest
import com.ralnotec.proto.milanex.UnblockValbeBexUserResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's user calls of the block list (posted like BotApi's). */
interface UserService {
    @POST(".")
    suspend fun getBlockList(@Body request: GetValbeBexUserBlockListRequest): GetValbeBexUserBlockListResponse

    @POST(".")
    suspend fun unblockUser(@Body request: UnblockValbeBexUserRequest): UnblockValbeBexUserResponse
}
