/*
 * Chat row that shows a native ad rendered by NativeAdManager into adContainer. viewType 0 uses
 * the item_ads_facebook layout and always runs the base bind. Other types bind nothing unless an
 * ad is ready, then use item_ads_vertical and re-bind the close button inside the rendered layout.
 * The base class supplies the network-state observer and close button. unbind destroys the ad held
 * in nativeAd, removes the observer and posts the row's position to
 * ChatDetailViewModel.onAdViewDetached on the main handler.
 */
package adapter

import android.view.View
import android.widget.FrameLayout
import app.ads2.NativeAdManager
import app.chat.detail.ChatDetailViewModel
import util.NetworkUtils
import app.comments.ViewUtils
import com.fenvino.prod.R
import com.applovin.mediation.MaxAd
import message.ChatItem

class NativeAdViewHolder(view: View, val viewType: Int) : AdViewHolder(view) {

    /**
     * Holds the ad from the latest render so unbind can pass it to the loader for destruction.
     */
    var nativeAd: MaxAd? = null
    /**
     * Looked up once at construction; the row layout must contain native_ad_layout, or assigning
     * the missing view to this non-null property throws.
     */
    val adContainer: FrameLayout = view.findViewById(R.id.native_ad_layout)

    override fun bind(message: ChatItem) {
        when (viewType) {
            0 -> {
                // The base bind runs before the readiness check, so the observer and close button
                // are set up even when no ad is rendered.
                super.bind(message)
                if (NativeAdManager.isAdReady()) {
                    nativeAd = NativeAdManager.renderAd(
                        itemView.context,
                        adContainer,
                        R.layout.item_ads_facebook,
                        R.id.ad_title,
                        R.id.ad_body,
                        R.id.ad_social_context,
                        R.id.ad_avatar,
                        R.id.ad_media,
                        R.id.ad_options,
                        R.id.call_to_action,
                        R.id.ad_star_rating
                    )
                }
            }
            else -> {
                // Unlike viewType 0, an ad that is not ready leaves the row fully unbound, with no
                // observer and no close-button setup.
                if (NativeAdManager.isAdReady().not()) return

                super.bind(message)
                nativeAd = NativeAdManager.renderAd(
                    itemView.context,
                    adContainer,
                    R.layout.item_ads_vertical,
                    R.id.ad_title,
                    R.id.ad_body,
                    R.id.ad_social_context,
                    R.id.ad_avatar,
                    R.id.ad_media,
                    R.id.ad_options,
                    R.id.call_to_action,
                    R.id.ad_star_rating
                )

                with(adContainer) {
                    val mediaView = findViewById<FrameLayout>(R.id.ad_media)
                    mediaView.setBackgroundResource(R.drawable.bg_chat_bubble_other)

                    // The close button is looked up again inside the rendered layout, replacing
                    // the one found on itemView by the base bind.
                    bindAdViews(this)
                }
            }
        }
    }

    /**
     * Both branches release the same things: destroy the rendered ad, remove the dark-mode observer
     * and report the detach.
     */
    override fun unbind() {
        when (viewType) {
            0 -> {
                nativeAd?.let { NativeAdManager.nativeAdLoader.destroy(it) }
                listener?.apply {
                    val viewModel = this as ChatDetailViewModel
                    // The position is read now and captured, so the posted callback uses it even
                    // if the holder has been reused by the time it runs; it may be
                    // RecyclerView.NO_POSITION (-1) for a holder no longer bound.
                    bindingAdapterPosition
                        .let { ViewUtils.mainHandler.post { viewModel.onAdViewDetached(it) } }
                }
                observer?.apply { NetworkUtils.networkState.removeObserver(this) }
                observer = null
            }
            else -> {
                // Same release steps as viewType 0, with the observer removed first instead of
                // last.
                observer?.apply { NetworkUtils.networkState.removeObserver(this) }
                observer = null
                nativeAd?.let { NativeAdManager.nativeAdLoader.destroy(it) }
                listener?.apply {
                    val viewModel = this as ChatDetailViewModel
                    bindingAdapterPosition
                        .let { ViewUtils.mainHandler.post { viewModel.onAdViewDetached(it) } }
                }
            }
        }
    }
}
