package app.bot2

/** Posted when a bot's intro changed (a comment, a rating, a refresh): BotDetailActivity reloads it. */
class BotIntroRefreshedEvent
