package app.milanex.block

import ag.a_2
import ag.o_2
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.UnblockValbeBexUserRequest
import com.ralnotec.proto.milanex.UnblockValbeBexUserResponse

/**
 * Both calls pass the same path argument, so they differ only in their request and response types.
 */
interface ValbeBexBlockApi {
    @o_2(".")
    suspend fun unblockUser(@a_2 request: UnblockValbeBexUserRequest): UnblockValbeBexUserResponse

    @o_2(".")
    suspend fun getBlockList(@a_2 request: GetValbeBexUserBlockListRequest): GetValbeBexUserBlockListResponse
}
