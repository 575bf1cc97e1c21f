/*
 * Base holder for ad rows in the chat list. bind attaches one ChatUpdateObserver (kind 4) to
 * NetworkUtils.networkState while a lifecycle owner is set, then calls bindAdViews. bindAdViews
 * wires the close button to the kind-0 confirm dialog of ActionClickListener and sets its
 * visibility. Subclasses may call bindAdViews again on another container.
 */
package adapter

import android.view.View
import android.widget.ImageView
import app.ads2.RewardedAdManager
import app.chat3.ChatUpdateObserver
import util.NetworkUtils
import com.fenvino.prod.R
import message.ChatItem
import message.MessageViewHolder

abstract class AdViewHolder(itemView: View) : MessageViewHolder(itemView) {

    var closeButton: ImageView? = null
    var observer: ChatUpdateObserver? = null

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun bind(message: ChatItem) {
        // Without a lifecycle owner no dark-mode observer is attached.
        lifecycleOwner?.let {
            // The observer is created only when none is held, so rebinding the same holder does
            // not register a second one; a subclass's unbind must clear it for a fresh one to be
            // attached.
            observer ?: run {
                val newObserver = ChatUpdateObserver(this, 4)
                NetworkUtils.networkState.observe(it, newObserver)
                observer = newObserver
            }
        }

        bindAdViews(itemView)
    }

    fun bindAdViews(view: View) {
        // A missing view, or one that is not an ImageView, leaves closeButton null, and the safe
        // calls below then skip both the click listener and the visibility change.
        closeButton = view.findViewById<View>(R.id.ad_close) as? ImageView

        val title = view.context.getString(R.string.native_ads_title)
        val content = view.context.getString(R.string.native_ads_content)
        val positive = view.context.getString(R.string.confirm)
        val negative = view.context.getString(R.string.cancel)

        // Argument order matches the casts of kind 0 in ActionClickListener: holder, then title,
        // content, positive and negative texts.
        closeButton?.setOnClickListener(ActionClickListener(this, title, content, positive, negative, 0))

        // The close button is only offered while a rewarded ad can be shown
        val adIsReady = RewardedAdManager.rewardedAd?.isReady == true
        closeButton?.visibility = if (adIsReady) View.VISIBLE else View.GONE
    }
}
