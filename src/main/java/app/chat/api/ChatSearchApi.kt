/*
 * Declares three suspend Retrofit calls. Each sends one request message as the POST body and
 * returns the matching response, for popular searches, the leaderboard and bot search.
 */
package app.chat.api

import retrofit2.http.Body
import retrofit2.http.POST
import com.ralnotec.proto.milanex.GetLeaderBoardRequest
import com.ralnotec.proto.milanex.GetLeaderBoardResponse
import com.ralnotec.proto.milanex.GetPopularSearchRequest
import com.ralnotec.proto.milanex.GetPopularSearchResponse
import com.ralnotec.proto.milanex.SearchBotsV2Request
import com.ralnotec.proto.milanex.SearchBotsV2Response

interface ChatSearchApi {
    /**
     * The relative path "." resolves against the base URL, so all three calls hit one endpoint and
     * differ only in body type.
     */
    @POST(".")
    suspend fun popularSearch(@Body body: GetPopularSearchRequest): GetPopularSearchResponse

    @POST(".")
    suspend fun leaderBoard(@Body body: GetLeaderBoardRequest): GetLeaderBoardResponse

    @POST(".")
    suspend fun searchBotsV2(@Body body: SearchBotsV2Request): SearchBotsV2Response
}
