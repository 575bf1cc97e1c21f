package app.bot2;

import app.bot.click.BotInfoClickCallback;

import com.fenvino.prod.bot.detail.BotDetailActivity;

/**
 * Keeps the detail activity reachable from the bot info click callback.
 */
public final class BotDetailHolder implements BotInfoClickCallback {
    public final BotDetailActivity activity;

    public BotDetailHolder(BotDetailActivity activity) {
        this.activity = activity;
    }
}
