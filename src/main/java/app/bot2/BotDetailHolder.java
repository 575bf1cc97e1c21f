package app.bot2;

import android.content.Intent;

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

    /** A related bot was tapped: its detail opens, with this bot as the parent document. */
    public void onBotClick(String botId) {
        activity.startActivity(new Intent(activity, BotDetailActivity.class)
                .putExtra("bot_id", botId)
                .putExtra("source", "BotDetail")
                .putExtra("parent_doc_id", activity.mViewModel.getBotId()));
    }
}
