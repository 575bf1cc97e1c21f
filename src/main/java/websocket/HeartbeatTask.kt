/*
 * Runs on the Timer that WebSocketManager.onOpen schedules every 10 seconds after a 10-second
 * delay. Each run raises sendIndex even when nothing goes out, and sends a C2S_HeartBeat carrying
 * that index only while connectionState is 2. It then recomputes missedCount from the last echoed
 * index, so skipped sends count toward the limit of 10 just as lost echoes do.
 */
package websocket

import com.ralnotec.proto.aichat.C2S_HeartBeat
import logging.Logger2
import gc.AppScopeHolder
import java.util.TimerTask

class HeartbeatTask : TimerTask() {
    override fun run() {
        HeartbeatManager.sendIndex++
        if (HeartbeatManager.webSocketManager == null ||
            WebSocketManager.connectionState.value != 2
        ) {
            Logger2.warn("HeartbeatManager", "web socket is not availability: ${HeartbeatManager.sendIndex}")
        } else {
            val ws = HeartbeatManager.webSocketManager
            if (ws != null) {
                val s2cHeartbeat = C2S_HeartBeat.newBuilder()
                    .also {
                        it.index = HeartbeatManager.sendIndex
                    }
                    .build()
                WebSocketManager.sendMessage(s2cHeartbeat)
            }
            val time = System.currentTimeMillis()
            Logger2.trace("HeartbeatManager", AppScopeHolder.heartbeatSent)
        }
        // For example, sendIndex 12 against receivedIndex 1 gives 11, which is over 10, so the
        // socket is closed below.
        HeartbeatManager.missedCount = HeartbeatManager.sendIndex - HeartbeatManager.receivedIndex
        // The heartbeat index wraps around, so a negative gap is shifted back into range
        if (HeartbeatManager.missedCount < 0) {
            HeartbeatManager.missedCount += 4096
        }
        if (HeartbeatManager.missedCount > 10 && HeartbeatManager.webSocketManager != null) {
            Logger2.log("WebSocketManager", "reconnect")
            Logger2.log("WebSocketManager", "close")
            WebSocketManager.socket?.close(1001, null)
        }
    }
}
