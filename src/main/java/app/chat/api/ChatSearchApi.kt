package app.chat.api

import ag.a_2
import ag.o_2
import com.ralnotec.proto.milanex.GetLeaderBoardRequest
import com.ralnotec.proto.milanex.GetLeaderBoardResponse
import com.ralnotec.proto.milanex.GetPopularSearchRequest
import com.ralnotec.proto.milanex.GetPopularSearchResponse
import com.ralnotec.proto.milanex.SearchBotsV2Request
import com.ralnotec.proto.milanex.SearchBotsV2Response

/**
 * All three calls pass the same path argument and differ only in their request and response
 * message types.
 */
interface ChatSearchApi {
    @o_2(".")
    suspend fun popularSearch(@a_2 body: GetPopularSearchRequest): GetPopularSearchResponse

    @o_2(".")
    suspend fun leaderBoard(@a_2 body: GetLeaderBoardRequest): GetLeaderBoardResponse

    @o_2(".")
    suspend fun searchBotsV2(@a_2 body: SearchBotsV2Request): SearchBotsV2Response
}
