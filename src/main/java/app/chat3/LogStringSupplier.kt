/*
 * Builds a log line on demand from loosely typed fields. Types 0 and 1 expect two Strings and
 * describe a send result; any other type expects a BotInfo and an optional SelectableMessage and
 * describes a message-list fetch.
 */
package app.chat3

import model.BotInfo
import message.SelectableMessage

class LogStringSupplier(private val type: Int, private val data: Any?, private val message: Any?, private val success: Boolean) : () -> String {
    fun buildLogMessage(): String {
        return when (this.type) {
            0 -> {
                val sb = StringBuilder()
                sb.append(" send msg: ")
                // A data or message value that is not a String throws ClassCastException when the
                // line is built, not when the supplier is created.
                sb.append(this.data as String)
                sb.append(" success: ")
                sb.append(this.success)
                sb.append(" msg: ")
                sb.append(this.message as String)
                sb.toString()
            }
            1 -> {
                val sb = StringBuilder()
                sb.append("send msg: ")
                sb.append(this.data as String)
                sb.append(" success: ")
                sb.append(this.success)
                sb.append(" msgId: ")
                sb.append(this.message as String)
                sb.toString()
            }
            else -> {
                val botInfo = this.data as BotInfo
                val selectableMsg = this.message as SelectableMessage?

                val sb = StringBuilder()
                sb.append("fetch msg list, userId: ")
                sb.append(botInfo.id)
                sb.append(", isRefresh=")
                // In this branch the success flag is reported as the refresh flag.
                sb.append(this.success)
                sb.append(", bot user id:")
                sb.append(botInfo.botUserId)
                sb.append(", lastMsg: ")
                // Logs whether the last message is absent, not its content, so true means it was
                // null.
                sb.append(selectableMsg == null)
                sb.toString()
            }
        }
    }

    override fun invoke(): String = buildLogMessage()
}
