package app.bot2

/** The chat screen that BotChatManager hands the web app's messages of the current bot to (ChatDetailViewModel). */
interface BotChatListener
