/*
 * Hands a parsed bot message to every CaiManager pending listener on the main thread: type 0 as an
 * edited message, any other type as an edit start.
 */
package app.webbridge

import cai.manager.CaiManager
import com.belvero.cai.bean.EditBotMessage

internal class EditBotTask(private val message: EditBotMessage?, private val type: Int) : Runnable {
  override fun run() {
    when (type) {
      0 -> {
        for (listener in CaiManager.pendingList) {
          listener.onBotMessageEdited(message!!)
        }
      }

      else -> {
        for (listener in CaiManager.pendingList) {
          listener.onEditStarted(message!!)
        }
      }
    }
  }
}
