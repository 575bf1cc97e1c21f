package app.im.complete

import com.tencent.imsdk.v2.V2TIMCompleteCallback
import com.tencent.imsdk.v2.V2TIMMessage
import logging.Logger2

/** Logs how an IM message change of the chat screen ended (kind 19: an edited message saved). */
class ImCompleteCallback(private val kind: Int) : V2TIMCompleteCallback<V2TIMMessage> {
    override fun onComplete(code: Int, desc: String?, data: V2TIMMessage?) {
        Logger2.info("ChatDetailViewModel", "im change $kind ended: $code $desc")
    }
}
