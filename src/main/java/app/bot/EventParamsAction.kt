/*
 * Fills an analytics parameter map for a bot. Types 0 and 1 put the bot's name under botname, and
 * any other type puts its id under bot_id.
 */
package app.bot

import model.BotInfo

class EventParamsAction(val bot: BotInfo, val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when(type) {
            0 -> {
                // The cast only checks that the value is a MutableMap, not its key and value
                // types; anything else throws ClassCastException.
                putEventParams(value as MutableMap<String, Any>)
            }

            1 -> {
                putEventParams(value as MutableMap<String, Any>)
            }

            else -> {
                putEventParams(value as MutableMap<String, Any>)
            }
        }
    }

    fun putEventParams(params: MutableMap<String, Any>) {
        when(type) {
            0 -> {
                params["botname"] = bot.name
            }

            1 -> {
                params["botname"] = bot.name
            }

            else -> {
                params["bot_id"] = bot.id
            }
        }
    }
}
