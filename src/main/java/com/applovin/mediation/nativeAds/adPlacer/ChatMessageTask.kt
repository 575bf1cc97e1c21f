package com.applovin.mediation.nativeAds.adPlacer

import cai.manager.CaiManager
import com.belvero.cai.bean.ChatMessage

/** Hands a chat message that the web app sent (JsInterface.onChatMessage) to the screens listening to the web app. */
class ChatMessageTask(private val message: ChatMessage, private val kind: Int) : Runnable {
    override fun run() {
        for (listener in ArrayList(CaiManager.pendingList)) listener.onMessageSent(message)
    }
}
