package app.socket

import android.content.Context
import websocket.WebSocketManager

/** The app's socket as screens reach it: connects WebSocketManager unless it is connecting or open. */
class SocketManager private constructor() {

    fun ensureSocketConnected(context: Context) {
        val state = WebSocketManager.connectionState.value
        if (state != 1 && state != 2) WebSocketManager.connect()
    }

    companion object {
        val instance = SocketManager()
    }
}
