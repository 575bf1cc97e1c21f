package app.im.callback

import com.tencent.imsdk.v2.V2TIMCallback
import logging.Logger2

/** Logs how an IM operation of the chat screen ended (kind 2: deleting messages). */
class ImCallback(private val kind: Int) : V2TIMCallback {
    override fun onSuccess() {
        Logger2.info("ChatDetailViewModel", "im operation $kind done")
    }

    override fun onError(code: Int, desc: String?) {
        Logger2.warn("ChatDetailViewModel", "im operation $kind failed: $code $desc")
    }
}
