// Stand-in for the app's servers, one local HTTP and WebSocket server (okhttp's MockWebServer)
// that the system property fenvino.server points the app at. It routes by path: POST / carries the
// backend's protobuf messages (Backend), a WebSocket upgrade on / the instant match's socket
// (MatchSocket), GET international/<lang>.json and international/interest_tags_<lang>.json the tag
// translations (Translations), GET files/<name> the pictures sent, and the model providers' paths
// go to the stand-ins in stubs/models.
// Start: `AppServer().start(port)` (0 picks a free port) returns the base URL; `stop()` ends it.
package server

import java.net.InetAddress
import models.DeepInfra
import models.OpenRouter
import models.Together
import models.Xihu
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class AppServer : Dispatcher() {
    val backend = Backend()
    private val web = MockWebServer().also { it.dispatcher = this }
    /** The paths of the requests answered, in order (which model provider the app called). */
    val served = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** Starts on [port] on 127.0.0.1 (0: a free port) and returns the base URL for fenvino.server. */
    fun start(port: Int = 0): String {
        web.start(InetAddress.getByName("127.0.0.1"), port)
        backend.baseUrl = url
        return url
    }

    val url: String get() = "http://127.0.0.1:${web.port}"

    /** Ends the server; sockets the app left open are closed first. */
    fun stop() {
        synchronized(backend.waitingForMatch) { backend.openSockets.toList() }.forEach { it.close(1000, "server stopped") }
        web.shutdown()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.path!!.substringBefore('?')
        served.add(path)
        return when {
            request.getHeader("Upgrade").equals("websocket", true) -> MockResponse().withWebSocketUpgrade(MatchSocket(backend, backend.callerId(request)))
            path == "/" && request.method == "POST" -> backend.respond(request)
            path.startsWith("/international/") -> Translations.respond(backend, path)
            path.startsWith("/files/") -> backend.files[path.removePrefix("/files/")]?.let { MockResponse().setBody(okio.Buffer().write(it)) }
                ?: MockResponse().setResponseCode(404)
            path == OpenRouter.PATH -> OpenRouter.handle(request)
            path == Together.PATH -> Together.handle(request)
            path.startsWith(DeepInfra.PATH_PREFIX) -> DeepInfra.handle(request)
            path == Xihu.TOKEN_PATH || path == Xihu.CHAT_PATH -> Xihu.handle(request)
            request.method == "GET" && WebApp.serves(path) -> WebApp.respond()
            else -> MockResponse().setResponseCode(404)
        }
    }

    companion object {
        /** `AppServer [port]`: serves until the process is ended; the port defaults to 18080. */
        @JvmStatic
        fun main(args: Array<String>) {
            val url = AppServer().start(args.firstOrNull()?.toInt() ?: 18080)
            println("Server stand-in at $url: run the app with -Dfenvino.server=$url")
            Thread.sleep(Long.MAX_VALUE)
        }
    }
}
