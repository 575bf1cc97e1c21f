package app.chat.detail

import analytics.ParcelUtils
import items.StatusCardMessage

/** The model status cards follow a free user's chat during its first rounds only. */
val ParcelUtils.cardLimit: Int get() = 3

/** Logs the status cards shown in the chat with [botName]. */
fun ParcelUtils.trackItems(botName: String, cards: List<StatusCardMessage>) =
    trackNamedEvent("f_chat_status_card_show") { it["botname"] = botName; it["count"] = cards.size }
