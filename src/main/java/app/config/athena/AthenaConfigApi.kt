package app.config.athena

import app.http.Body
import app.http.Path
import app.rpc.ApiCall
import com.ralnotec.proto.milanex.GetAthenaConfigRequest
import com.ralnotec.proto.milanex.GetAthenaConfigResponse

interface AthenaConfigApi {

    /**
     * Posts to the base URL itself; the request body carries all parameters.
     */
    @Path(".")
    fun getAthenaConfig(@Body req: GetAthenaConfigRequest): ApiCall<GetAthenaConfigResponse>

}
