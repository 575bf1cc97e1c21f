package websocket

import app.protocol.MessageTypeRegistry
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.network.HeaderInterceptor
import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.S2C_HeartBeat
import logging.Logger2
import app.config.AppConfig
import app.support.SupportBase
import interceptor.RequestInterceptor
import java.nio.ByteBuffer
import java.util.Timer
import java.util.concurrent.TimeUnit
import n7.CoroutineLauncher
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

object WebSocketManager : WebSocketListener() {
    /**
     * connect() sets 1, onOpen 2 and onClosed 0. HeartbeatTask sends only when the value is 2.
     */
    val connectionState = MutableLiveData<Int>()
    val mainHandler = Handler(Looper.getMainLooper())
    var socket: WebSocket? = null
    /**
     * Maps a message type id to its listeners, kept in the order they were added.
     */
    val listenerMap: MutableMap<Int, MutableList<MessageListener>> = linkedMapOf()
    private val isDebug: Boolean
        get() = AppConfig.loggingEnabled

    /**
     * Type ids are looked up by class name. An unknown type is only reported, and nothing is
     * registered. Adding the same listener twice stores it twice.
     */
    fun <T : MessageListener> registerListener(type: java.lang.Class<out MessageLite>, listener: T) {
        val msgTypeId = MessageTypeRegistry.messageTypeIds.entries.find { it.key == type.name }?.value as Int?
            ?: return Logger2.report(TypeIdNotFoundMessage(type, 0))
        listenerMap.putIfAbsent(msgTypeId, ArrayList())
        listenerMap[msgTypeId]?.add(listener)
    }

    fun <T : MessageListener> unregisterListener(type: java.lang.Class<out MessageLite>, listener: T) {
        val msgTypeId = MessageTypeRegistry.messageTypeIds.entries.find { it.key == type.name }?.value as Int?
            ?: return Logger2.report(TypeIdNotFoundMessage(type, 1))
        // remove drops one occurrence. An unknown type id is reported, not thrown.
        listenerMap[msgTypeId]?.remove(listener)
    }

    fun sendMessage(message: MessageLite) {
        val type = message.javaClass
        // Unlike registerListener, an unknown type throws here.
        val typeId: Int = MessageTypeRegistry.messageTypeIds[type.name] as Int? ?: throw IllegalArgumentException("protoId for ${type.name} not found")
        val payload = message.toByteArray() ?: ByteArray(0)
        // 16-byte header: total length, protocol version, message type id, reserved
        val length = CoroutineLauncher.intToBytes(payload.size + 16)
        val version = CoroutineLauncher.intToBytes(SupportBase.protocolVersion)
        val typeIdBytes = CoroutineLauncher.intToBytes(typeId)
        val reservedBytes = CoroutineLauncher.intToBytes(0)
        val data = ByteArray(16 + payload.size)
        System.arraycopy(length, 0, data, 0, length.size)
        System.arraycopy(version, 0, data, 4, version.size)
        System.arraycopy(typeIdBytes, 0, data, 8, typeIdBytes.size)
        System.arraycopy(reservedBytes, 0, data, 12, typeIdBytes.size)
        System.arraycopy(payload, 0, data, 16, payload.size)

        // Read once so that onClosed setting socket to null cannot change it mid-send. With no socket
        // the message is dropped.
        val socket = this.socket
        // send() queues the frame, or closes the socket with 1001 past 16 MiB of queued bytes.
        socket?.send(data.toByteString())
    }

    fun connect() {
        Logger2.log("WebSocketManager", "open")
        // Stays 1 until onOpen sets 2. HeartbeatTask skips sending meanwhile.
        connectionState.value = 1
        val baseUrl = when (isDebug) {
            true -> "wss://hwss-dev.chat.example:443"
            false -> "wss://hwss-prod.chat.example:443"
        }

        val client = OkHttpClient.Builder().apply {
            addInterceptor(HeaderInterceptor(9))
            addInterceptor(RequestInterceptor())
            writeTimeout(10, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
        }.build()

        // newWebSocket sends the upgrade handshake (HTTP/1.1 only) and starts the call.
        this.socket = client.newWebSocket(Request.Builder().url(baseUrl).build(), this)
        client.dispatcher.executorService.shutdown()
    }

    /**
     * The link is up: heartbeats start, and HeartbeatManager hears their echoes.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        connectionState.postValue(2)
        HeartbeatManager.webSocketManager = this
        mainHandler.post { registerListener(S2C_HeartBeat::class.java, HeartbeatManager) }
        HeartbeatManager.timer?.cancel()
        HeartbeatManager.timer = Timer().apply { schedule(HeartbeatTask(), 10_000L, 10_000L) }
    }

    /**
     * Reads the 16-byte header, parses the payload as the message its type id names, and hands it
     * to that type's listeners on the main thread.
     */
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val frame = ByteBuffer.wrap(bytes.toByteArray())
        val typeId = frame.getInt(8)
        val name = MessageTypeRegistry.messageTypeIds.entries.find { it.value == typeId }?.key as String? ?: return
        val payload = bytes.substring(16).toByteArray()
        val message = Class.forName(name).getMethod("parseFrom", ByteArray::class.java).invoke(null, payload) as MessageLite
        mainHandler.post { listenerMap[typeId]?.toList()?.forEach { it.onMessage(message) } }
    }

    /**
     * Clears every listener, so listeners must register again after a reconnect. Only code 1001
     * reconnects here.
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        Logger2.logLazy("WebSocketManager", SocketCloseMessage(code, reason , 0))
        connectionState.postValue(0)
        socket = null
        listenerMap.clear()
        if (code == 1001) {
            mainHandler.post { connect() }
        }
    }

    /**
     * Failures are logged, then state and socket are reset as in onClosed, so heartbeats stop and
     * the next SocketManager.ensureSocketConnected connects again. The listeners stay.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (Logger2.level.priority <= 4) {
            Log.w("WebSocketManager", "onFailure\n${Log.getStackTraceString(t)}")
        }
        connectionState.postValue(0)
        if (socket === webSocket) socket = null
    }
}
