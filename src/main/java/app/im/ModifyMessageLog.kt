package app.im

import com.tencent.imsdk.v2.V2TIMMessage

/** The log line of a modified message's completion: its code, description and message. */
class ModifyMessageLog(val code: Int, val desc: String, val data: V2TIMMessage?) : () -> Any? {
    override fun invoke(): Any? = "modifyMessage onComplete code: $code, desc: $desc, msgID: ${data?.msgID}"
}
