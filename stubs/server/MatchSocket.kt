// Stand-in for the backend's socket (websocket.WebSocketManager's peer): frames with a 16-byte
// header (total length, protocol version, type id from app.protocol.MessageTypeRegistry, 0; each
// a big-endian int) and a com.ralnotec.proto.aichat message. C2S_HeartBeat is echoed as
// S2C_HeartBeat with its index; C2S_StartMatch matches the caller with a person already waiting
// (each side's gender filter taking the other), else with the most chatted public bot, else leaves
// the caller waiting for the next person.
package server

import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.C2S_HeartBeat
import com.ralnotec.proto.aichat.C2S_StartMatch
import com.ralnotec.proto.aichat.MATCH_PLAYER_TYPE
import com.ralnotec.proto.aichat.MatchFilterType
import com.ralnotec.proto.aichat.S2C_HeartBeat
import com.ralnotec.proto.aichat.S2C_StartMatch
import com.ralnotec.proto.aichat.StartMatchResultCode
import com.ralnotec.proto.milanex.Gender
import java.nio.ByteBuffer
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

class MatchSocket(private val backend: Backend, private val userId: Int) : WebSocketListener() {
    class Waiting(val socket: WebSocket, val userId: Int, val seqNum: Int, val filter: MatchFilterType)

    private val waiting = backend.waitingForMatch

    private fun typeId(name: String) = backend.typeIds.getValue(name)

    private fun send(socket: WebSocket, message: MessageLite) {
        val payload = message.toByteArray()
        socket.send(ByteBuffer.allocate(16 + payload.size).putInt(16 + payload.size).putInt(version)
            .putInt(typeId(message.javaClass.name)).putInt(0).put(payload).array().toByteString())
    }

    private var version = 0

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val frame = ByteBuffer.wrap(bytes.toByteArray())
        val length = frame.int
        version = frame.int
        val type = frame.int
        frame.int
        val payload = bytes.substring(16, length).toByteArray()
        when (type) {
            typeId(C2S_HeartBeat::class.java.name) ->
                send(webSocket, S2C_HeartBeat.newBuilder().setIndex(C2S_HeartBeat.parseFrom(payload).index).build())
            typeId(C2S_StartMatch::class.java.name) -> match(webSocket, C2S_StartMatch.parseFrom(payload))
        }
    }

    private fun match(socket: WebSocket, request: C2S_StartMatch) {
        val answer = S2C_StartMatch.newBuilder().setSeqNum(request.seqNum).setResult(StartMatchResultCode.MATCH_SUCCESS).setIsOnline(true)
        val peer = synchronized(waiting) {
            waiting.firstOrNull { it.userId != userId && accepts(request.filterType, it.userId) && accepts(it.filter, userId) }?.also { waiting.remove(it) }
        }
        if (peer != null) {
            send(socket, answer.setMatchPlayerId(peer.userId).setMatchPlayerType(MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_MAN).build())
            send(peer.socket, answer.setSeqNum(peer.seqNum).setMatchPlayerId(userId).build())
            return
        }
        val bot = synchronized(backend) { backend.publicBots().maxByOrNull { it.conversationCount } }
        if (bot != null) {
            send(socket, answer.setMatchPlayerId(bot.userId).setBotId(bot.botId)
                .setMatchPlayerType(MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN).build())
        } else {
            synchronized(waiting) { waiting.add(Waiting(socket, userId, request.seqNum, request.filterType)) }
        }
    }

    /** Whether a person asking with [filter] takes the person [userId]. */
    private fun accepts(filter: MatchFilterType, userId: Int): Boolean {
        val gender = synchronized(backend) { backend.account(userId)?.gender }
        return when (filter) {
            MatchFilterType.MATCH_FILTER_TYPE_FEMALE -> gender == Gender.FEMALE_VALUE
            MatchFilterType.MATCH_FILTER_TYPE_MALE -> gender == Gender.MALE_VALUE
            else -> true
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        synchronized(waiting) { backend.openSockets.add(webSocket) }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        synchronized(waiting) {
            waiting.removeAll { it.socket == webSocket }
            backend.openSockets.remove(webSocket)
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = onClosed(webSocket, 1006, t.toString())

}
