package websocket

import com.google.protobuf.MessageLite

/**
 * Hears the messages of the type ids it is registered for in WebSocketManager.
 */
interface MessageListener {
    fun onMessage(message: MessageLite)
}
