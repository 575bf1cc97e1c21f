/*
 * Builds and sends one create-post request, then switches to the main thread to handle the
 * outcome. A thrown exception goes to BotStateHolder with the request, and a response goes to
 * CreatePostHandler.
 */
package app.post

import com.ralnotec.proto.milanex.CreatePostResponse
import api.ArchatService
import network.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreatePostTask(private val request: PostRequest) {

    suspend fun run() {
        val createPostResponse: CreatePostResponse
        try {
            val milanexService = ServiceLocator.retrofit.create(ArchatService::class.java)
            // Building the request reads the picture files, so an IOException from that step is
            // caught here just like a network error.
            val createPostRequest = PostStore.buildRequest(request)
            createPostResponse = milanexService.createPost(createPostRequest)
        } catch (throwable: Exception) {
            withContext(Dispatchers.Main) { BotStateHolder(request, throwable).handle() }
            // Returning here keeps the response handler from running when no response exists.
            return
        }
        withContext(Dispatchers.Main) { CreatePostHandler(createPostResponse, request).handle() }
    }
}
