/*
 * Serves AiMessageViewHolder in two roles picked by type: 0 takes the value as BotInfo and loads
 * its avatar URL, and any other type takes it as the dark-mode Boolean and restyles the bubble,
 * text, regenerate button and existing color spans. It writes straight into the holder's views, so
 * the holder removes it on unbind.
 */
package adapter

import android.graphics.PorterDuff
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import model.BotInfo
import com.fenvino.prod.R
import com.obvelix.common.R.color
import core.AppContext
import util.NetworkUtils

class ChatUiObserver(
    val holder: AiMessageViewHolder,
    val type: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            // Bot info changed: refresh the avatar
            0 -> {
                // A null BotInfo passes a null URI to the avatar view.
                holder.avatar?.setImageURI((value as BotInfo?)?.avatarUrl)
            }
            // Dark mode changed: recolor the bubble, the regenerate button and the text spans
            else -> {
                // For every type other than 0 the delivered value is cast to Boolean.
                val darkMode = value as Boolean

                val tvRegenerateTip = holder.regenerateText
                val ivRegenerateIcon = holder.regenerateImg
                val llRegenerateLayout = holder.regenerateLayout
                val llContentLayout = holder.contentLayout
                val contentText = holder.contentText
                if (darkMode) {
                    llContentLayout.setBackgroundResource(R.drawable.bg_chat_bubble_other_dark)
                    contentText.setTextColor(holder.itemView.context.getColor(color.white_90))
                    llRegenerateLayout.setBackgroundResource(R.drawable.bg_chat_regenerate_dark)
                    ivRegenerateIcon.setColorFilter(holder.itemView.context.getColor(color.white_40), PorterDuff.Mode.SRC_IN)
                    tvRegenerateTip.setTextColor(holder.itemView.context.getColor(color.white_40))
                } else {
                    llContentLayout.setBackgroundResource(R.drawable.bg_chat_bubble_other)
                    contentText.setTextColor(holder.itemView.context.getColor(color.black_95))
                    llRegenerateLayout.setBackgroundResource(R.drawable.bg_chat_regenerate)
                    ivRegenerateIcon.setColorFilter(holder.itemView.context.getColor(color.black_50), PorterDuff.Mode.SRC_IN)
                    tvRegenerateTip.setTextColor(holder.itemView.context.getColor(color.black_50))
                }

                // Copies the shown text into a mutable builder so its spans can be swapped.
                val spanned = SpannableStringBuilder.valueOf(contentText.text)
                val spans = spanned.getSpans(0, spanned.length, ForegroundColorSpan::class.java)
                for (span in spans) {
                    val start = spanned.getSpanStart(span)
                    val end = spanned.getSpanEnd(span)
                    spanned.removeSpan(span)
                    // The span color reads the current flag, where null counts as dark, matching
                    // renderRichText; a span over 0..5 stays 0..5 but becomes white_40 in dark
                    // mode.
                    val currentColor = (if (NetworkUtils.isDarkMode.value != false) color.white_40 else color.black_50)
                    val color = ContextCompat.getColor(AppContext.context, currentColor)
                    spanned.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // Assigned back so the TextView shows the recolored spans.
                contentText.text = spanned
            }
        }

    }

}
