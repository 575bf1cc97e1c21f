package app.instancechat.listeners

import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.socket.SocketManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chat3.ConfirmDialogStyle
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.C2S_StartMatch
import com.ralnotec.proto.aichat.MatchFilterType
import com.ralnotec.proto.aichat.S2C_StartMatch
import com.ralnotec.proto.aichat.StartMatchResultCode
import core.AppContext
import instancechat.MatchState
import logging.Logger2
import websocket.MessageListener
import websocket.WebSocketManager

/**
 * Asks the server for a random person to chat with (C2S_StartMatch on the socket) and waits for its
 * S2C_StartMatch with the same seqNum. A found person's chat opens; no answer in time is NOT_FOUND.
 */
class InstanceChatViewModel : ViewModel(), MessageListener {
    val matchState = MutableLiveData<MatchState>()
    private val handler = Handler(Looper.getMainLooper())
    private val timeout = Runnable { onTimeout() }

    init {
        WebSocketManager.registerListener(S2C_StartMatch::class.java, this)
    }

    fun startMatch(filterType: MatchFilterType) {
        seqNum++
        matchState.value = MatchState.MATCHING
        // A start that skipped the login screen has no socket yet; OkHttp sends the frame once it opens.
        SocketManager.instance.ensureSocketConnected(AppContext.context)
        WebSocketManager.sendMessage(C2S_StartMatch.newBuilder().setSeqNum(seqNum).setFilterType(filterType).build())
        handler.removeCallbacks(timeout)
        handler.postDelayed(timeout, MATCH_TIMEOUT_MS)
    }

    /** Socket messages arrive off the main thread; the answer is handled on it. */
    override fun onMessage(message: MessageLite) {
        if (message is S2C_StartMatch) handler.post { onMatchResult(message) }
    }

    private fun onMatchResult(result: S2C_StartMatch) {
        // An answer to an earlier request, or one after the timeout, is ignored.
        if (result.seqNum != seqNum || matchState.value != MatchState.MATCHING) return
        handler.removeCallbacks(timeout)
        if (result.result != StartMatchResultCode.MATCH_SUCCESS) {
            matchState.value = MatchState.NOT_FOUND
            return
        }
        matchState.value = MatchState.MATCHED
        val userId = result.matchPlayerId.toString()
        AppContext.context.startActivity(
            Intent(AppContext.context, HicChatDetailActivity::class.java)
                .putExtra("userId", userId)
                .putExtra("conversationId", "c2c_$userId")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    private fun onTimeout() {
        Logger2.log(TAG, ConfirmDialogStyle.TIMEOUT_LOG.getLogMessage())
        matchState.value = MatchState.NOT_FOUND
    }

    override fun onCleared() {
        handler.removeCallbacks(timeout)
        WebSocketManager.unregisterListener(S2C_StartMatch::class.java, this)
    }

    companion object {
        private const val TAG = "InstanceChatViewModel"
        const val MATCH_TIMEOUT_MS = 30_000L

        /** Numbers each match request; the answer carries it back. */
        @JvmStatic
        var seqNum = 0
    }
}
