package app.bot2

/** The open chat screen that BotChatManager hands the web bot's messages and states to (its view model). */
interface BotChatListener
