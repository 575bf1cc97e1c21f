/*
 * Retrofit API that POSTs a GetAthenaConfigRequest to the base URL and returns a Call for the
 * response.
 */
package app.config.athena

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Call
import com.ralnotec.proto.milanex.GetAthenaConfigRequest
import com.ralnotec.proto.milanex.GetAthenaConfigResponse

interface AthenaConfigApi {

    @POST(".")
    fun getAthenaConfig(@Body req: GetAthenaConfigRequest): Call<GetAthenaConfigResponse>

}
