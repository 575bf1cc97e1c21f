/*
 * Declares two Retrofit suspend calls, one to unblock a user and one to fetch the block list, each
 * sending its request as the POST body.
 */
package app.milanex.block

import retrofit2.http.Body
import retrofit2.http.POST
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.UnblockValbeBexUserRequest
import com.ralnotec.proto.milanex.UnblockValbeBexUserResponse

interface ValbeBexBlockApi {
    /**
     * Both calls post to ".", which resolves to the base URL itself, so only the body type tells
     * them apart.
     */
    @POST(".")
    suspend fun unblockUser(@Body request: UnblockValbeBexUserRequest): UnblockValbeBexUserResponse

    @POST(".")
    suspend fun getBlockList(@Body request: GetValbeBexUserBlockListRequest): GetValbeBexUserBlockListResponse
}
