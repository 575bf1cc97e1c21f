package app.bot.click;

/** Hears a click on a bot card of a bot list (the bot's id). */
public interface BotInfoClickCallback {
    void onBotClick(String botId);
}
