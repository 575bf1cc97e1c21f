/*
 * Declares a Retrofit service with two inference endpoints. Both take the same request body and
 * return a Single that, once subscribed, emits one parsed response or an error.
 */
package api.deepinfra

import com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai.DeepInfraAIRouterModelRequest
import com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai.DeepInfraAIRouterModelResponseRetro
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface DeepInfraApi {
    @POST("v1/inference/Gryphe/MythoMax-L2-13b")
    fun queryMythoMax(@Body body: DeepInfraAIRouterModelRequest): Single<DeepInfraAIRouterModelResponseRetro>

    @POST("v1/inference/mistralai/Mixtral-8x7B-Instruct-v0.1")
    fun queryMixtral(@Body body: DeepInfraAIRouterModelRequest): Single<DeepInfraAIRouterModelResponseRetro>
}
