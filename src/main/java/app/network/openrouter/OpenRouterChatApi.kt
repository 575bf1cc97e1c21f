package app.network.openrouter

import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelRequest
import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each call posts one chat completion request to the path relative to the client's base URL; the
 * call object is returned unexecuted.
 */
interface OpenRouterChatApi {

    /**
     * Completes a given OpenRouter model request.
     *
     * @param request The OpenRouter model request object containing the necessary information for generating a completion.
     * @return A call that yields the response to the request.
     */
    @POST("api/v1/chat/completions")
    fun complete(@Body request: OpenRouterModelRequest): Call<OpenRouterModelResponse>
}
