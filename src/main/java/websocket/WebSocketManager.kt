package websocket

import app.protocol.MessageTypeRegistry
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.network.HeaderInterceptor
import com.google.protobuf.l0_2
import logging.Logger2
import app.support.SupportBase
import if_.a0_2
import if_.g_2
import if_.m0_2
import if_.w_2
import if_.x_2
import if_.y_2
import java.util.Collections
import java.util.Random
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import m5.i_2
import n7.CoroutineLauncher
import tf.c_2
import tf.d_2
import analytics.j_2
import zc.RequestInterceptor
import ze.b0_2

object WebSocketManager : b0_2() {
    /**
     * connect() sets 1 and k() sets 0. HeartbeatTask sends only when the value is 2.
     */
    val connectionState = MutableLiveData<Int>()
    val mainHandler = Handler(Looper.getMainLooper())
    var socket: d_2? = null
    /**
     * Maps a message type id to its listeners, kept in the order they were added.
     */
    val listenerMap: MutableMap<Int, MutableList<MessageListener>> = linkedMapOf()
    private val isDebug: Boolean
        get() = SupportBase.loggingEnabled

    /**
     * Type ids are looked up by class name. An unknown type is only reported, and nothing is
     * registered. Adding the same listener twice stores it twice.
     */
    fun <T : MessageListener> registerListener(type: java.lang.Class<out l0_2>, listener: T) {
        val msgTypeId = MessageTypeRegistry.messageTypeIds.entries.find { it.key == type.name }?.value
            ?: return Logger2.report(TypeIdNotFoundMessage(type, 0))
        listenerMap.putIfAbsent(msgTypeId, ArrayList())
        listenerMap[msgTypeId]?.add(listener)
    }

    fun <T : MessageListener> unregisterListener(type: java.lang.Class<out l0_2>, listener: T) {
        val msgTypeId = MessageTypeRegistry.messageTypeIds.entries.find { it.key == type.name }?.value
            ?: return Logger2.report(TypeIdNotFoundMessage(type, 1))
        // remove drops one occurrence. An unknown type id is reported, not thrown.
        listenerMap[msgTypeId]?.remove(listener)
    }

    fun sendMessage(message: l0_2) {
        val type = message.javaClass
        // Unlike registerListener, an unknown type throws here.
        val typeId: Int = MessageTypeRegistry.messageTypeIds[type.name] ?: throw IllegalArgumentException("protoId for ${type.name} not found")
        val payload = message.toByteArray() ?: ByteArray(0)
        // 16-byte header: total length, protocol version, message type id, reserved
        val length = CoroutineLauncher.intToBytes(payload.size + 16)
        val version = CoroutineLauncher.intToBytes(SupportBase.protocolVersion)
        val type0 = CoroutineLauncher.intToBytes(typeId)
        val type1 = CoroutineLauncher.intToBytes(0)
        val data = ByteArray(16 + payload.size)
        System.arraycopy(length, 0, data, 0, length.size)
        System.arraycopy(version, 0, data, 4, version.size)
        System.arraycopy(type0, 0, data, 8, type0.size)
        System.arraycopy(type1, 0, data, 12, type0.size)
        System.arraycopy(payload, 0, data, 16, payload.size)

        // Read once so that k() setting socket to null cannot change it mid-send. With no socket
        // the message is dropped.
        val socket = this.socket
        if (socket != null) {
            val bytes = j_2.g(*data)
            synchronized(socket) {
                if (!socket.s && !socket.o) {
                    val queueSize = socket.n
                    // Close the socket instead of queueing more than 16 MiB
                    if (bytes.a.size + queueSize > 16777216L) {
                        socket.b(1001)
                    } else {
                        socket.n = queueSize + bytes.a.size
                        socket.m.add(c_2(bytes))
                        socket.j?.execute(socket.g)
                    }
                }
            }
        }
    }

    fun connect() {
        Logger2.log("WebSocketManager", "open")
        // Stays 1 until something else sets it. HeartbeatTask skips sending meanwhile.
        connectionState.value = 1
        val baseUrl = when (isDebug) {
            true -> "wss://hwss-dev.chat.example:443"
            false -> "wss://hwss-prod.chat.example:443"
        }

        val c = w_2().apply {
            a(HeaderInterceptor(9))
            a(RequestInterceptor())
            d(10, TimeUnit.SECONDS)
            u = true
        }.let { x_2(it) }

        val socket = d_2(i_2(5).apply { i(baseUrl) }.b(), this, Random(), c.z)
        val client = w_2(c).apply {
            g = ja.f_2(w2.d_2.j)
            val prot = ArrayList<y_2?>(d_2.v)
            // A bad protocol list makes connect() throw IllegalArgumentException. SPDY_3 is
            // removed rather than rejected.
            if (!prot.contains(y_2.H2_PRIOR_KNOWLEDGE) && !prot.contains(y_2.HTTP_1_1)) {
                throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $prot")
            }
            if (prot.contains(y_2.H2_PRIOR_KNOWLEDGE) && prot.size > 1) {
                throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $prot")
            }
            if (prot.contains(y_2.HTTP_1_0)) {
                throw IllegalArgumentException("protocols must not contain http/1.0: $prot")
            }
            if (prot.contains(null)) {
                throw IllegalArgumentException("protocols must not contain null")
            }
            prot.remove(y_2.SPDY_3)
            this.c = Collections.unmodifiableList(prot)
        }.let { x_2(it) }

        // Headers for the WebSocket upgrade handshake.
        val request = i_2(socket.a).apply {
            (e as g_2).d("Upgrade", "websocket")
            (e as g_2).d("Connection", "Upgrade")
            (e as g_2).d("Sec-WebSocket-Key", socket.e)
            (e as g_2).d("Sec-WebSocket-Version", "13")
        }.b()

        a0_2.d(client, request, true).also { socket.f = it }.a(yf.f_2(socket, request, 18))

        // Assigned only after the call starts. Until then sendMessage sees the previous value.
        this.socket = socket
        (c.a.a() as ThreadPoolExecutor).shutdown()
    }

    /**
     * Clears every listener, so listeners must register again after a reconnect. Only code 1001
     * reconnects here.
     */
    override fun k(webSocket: m0_2, code: Int, reason: String) {
        Logger2.logLazy("WebSocketManager", SocketCloseMessage(code, reason , 0))
        connectionState.value = 0
        socket = null
        listenerMap.clear()
        if (code == 1001) {
            connect()
        }
    }

    /**
     * Failures are only logged. State, socket and listeners are left unchanged.
     */
    override fun l(webSocket: m0_2, t: Throwable) {
        if (Logger2.level.priority <= 4) {
            Log.w("WebSocketManager", "onFailure\n${Log.getStackTraceString(t)}")
        }
    }
}
