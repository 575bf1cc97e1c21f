package app.config.athena

import retrofit2.http.Body
import retrofit2.http.Path
import reactive.ApiCall
import com.ralnotec.proto.milanex.GetAthenaConfigRequest
import com.ralnotec.proto.milanex.GetAthenaConfigResponse

interface AthenaConfigApi {

    /**
     * Posts to the base URL itself; the request body carries all parameters.
     */
    @Path(".")
    fun getAthenaConfig(@Body req: GetAthenaConfigRequest): ApiCall<GetAthenaConfigResponse>

}
