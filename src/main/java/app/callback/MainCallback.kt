package app.callback

import android.os.Handler
import android.os.Message

/** The main-thread handler's callback of a merged class ([owner], [kind] picks the role): runs a Runnable sent as the message's object. */
class MainCallback(val owner: Any, val kind: Int) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        val task = msg.obj as? Runnable ?: return false
        task.run()
        return true
    }
}
