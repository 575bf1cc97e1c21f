package app.network.openrouter

import ag.a_2
import ag.o_2
import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelRequest
import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelResponse
import rd.b_2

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
    @o_2("api/v1/chat/completions")
    fun complete(@a_2 request: OpenRouterModelRequest): b_2<OpenRouterModelResponse>
}
