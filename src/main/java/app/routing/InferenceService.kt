package app.routing

import ag.a_2
import ag.o_2
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRESTResponse
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRequest
import rd.b_2

/**
 * Retrofit-style service that posts a router model request to the "inference" endpoint.
 */
interface InferenceService {
    @o_2("inference")
    fun infer(
        @a_2
        request: TogetherAIRouterModelRequest
    ): b_2<TogetherAIRouterModelRESTResponse>
}
