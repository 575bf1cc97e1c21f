package app.network.openrouter

import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelRequest
import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each call posts one chat completion request to the path relative to the client's base URL when
 * the returned Single is subscribed to.
 */
interface OpenRouterChatApi {

    /**
     * Completes a given OpenRouter model request.
     *
     * @param request The OpenRouter model request object containing the necessary information for generating a completion.
     * @return A Single that yields the response to the request.
     */
    @POST("api/v1/chat/completions")
    fun complete(@Body request: OpenRouterModelRequest): Single<OpenRouterModelResponse>
}
