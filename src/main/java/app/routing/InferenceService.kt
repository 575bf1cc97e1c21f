/*
 * Declares a Retrofit endpoint that POSTs a request body to the relative path "inference" and
 * emits the parsed response once as an RxJava Single.
 */
package app.routing

import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRESTResponse
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface InferenceService {
    @POST("inference")
    fun infer(
        @Body
        request: TogetherAIRouterModelRequest
    ): Single<TogetherAIRouterModelRESTResponse>
}
