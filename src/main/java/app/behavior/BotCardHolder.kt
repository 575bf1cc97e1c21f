/*
 * Binds one bot entry in a list row and reports what happens to it. Binding shows the bot's name
 * and avatar, routes row clicks through a debounced multi-click listener, and reports an exposure
 * right away. trackEvent is the shared reporting path. It works out the page, module and parent
 * bot from the event source and the holder's lifecycleOwner, then builds a module path that ends
 * with the row's 1-based position. It reports a BehaviorEvent through Router2 and, for clicks,
 * opens the bot detail screen. bind must run with a non-null bot before trackEvent is used, or
 * trackEvent throws.
 */
package app.behavior

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.facebook.drawee.backends.pipeline.Fresco
import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.obvelix.common.view.ratio.RatioSimpleDraweeView
import com.ralnotec.proto.milanex.BehaviorType
import com.calravia.router.core.CoroutineUtils
import com.calravia.router.core.Router2
import analytics.events.EventSource
import event.BehaviorEvent
import base.BaseFragment2
import app.bot2.BotDetailViewModel
import app.comment.feed.MultiClickListener
import app.discover.DiscoverViewModel
import model.BotInfo
import app.service.UserInfoCenter
import app.comments.ViewUtils

class BotCardHolder(itemView: View) : BotItemHolder(itemView) {
    /**
     * Set by bind and read by trackEvent; it stays null until the first non-null bind, and unbind
     * does not clear it.
     */
    private var botInfo: BotInfo? = null

    private val avatarView : RatioSimpleDraweeView = itemView.findViewById(R.id.image)
    private val nameView: TextView = itemView.findViewById(R.id.name)
    private val itemLayout: RelativeLayout = itemView.findViewById(R.id.item_bot)

    override fun bind(currentBot: BotInfo?, eventSource: EventSource) {
        // A null bot leaves the row untouched, including any name and image from an earlier bind.
        if (currentBot == null) return

        botInfo = currentBot

        val stubName = currentBot.name

        nameView.text = stubName

        val controller = Fresco.newDraweeControllerBuilder().setUri(currentBot.avatarUrl).build()

        avatarView.setController(controller)

        // botInfo!! cannot fail here, because it was just assigned from the non-null currentBot.
        ViewUtils.setDebouncedClickListener(
            itemLayout,
            MultiClickListener(
                botInfo!!,
                eventSource,
                this,
                4,
            )
        )

        // Exposure is reported on every non-null bind, so a recycled row that is bound again
        // reports again.
        trackEvent(BehaviorType.EXPOSURE, eventSource)


    }


    /**
     * Clears only what is shown; botInfo is kept, so trackEvent still finds a bot after unbind.
     */
    override fun unbind() {
        nameView.text = ""
        avatarView.setController(null)
    }

    fun trackEvent(
        behaviorType: BehaviorType,
        eventSource: EventSource,
        clickedView: View? = null
    ) {
        // Throws if bind has never been given a non-null bot.
        val bot = botInfo ?: throw UninitializedPropertyAccessException("mBotInfo")
        var ownerPage = ""
        var ownerModule = ""
        var parentBotId = ""
        // Only DISCOVER and RELATED are tracked; any other source returns before anything is
        // reported.
        when (eventSource) {
            EventSource.DISCOVER -> {
                // The discover case needs lifecycleOwner to be a BaseFragment2; with any other
                // owner, or none, nothing is reported.
                val discoverViewModel = when (val lifecycleOwner = lifecycleOwner) {
                    is BaseFragment2 -> {
                        ViewModelProvider(lifecycleOwner)[DiscoverViewModel::class.java]
                    }

                    else -> null
                } ?: return
                ownerPage = "Discover"
                // ownerModule falls back to an empty string when no tag is selected.
                ownerModule = discoverViewModel.currentTag?.tag ?: ""
            }

            EventSource.RELATED -> {
                // The related case needs the owner to be BotDetailActivity and takes the parent
                // bot id from that activity's view model.
                val botDetailViewModel = when(val lifecycleOwner = lifecycleOwner) {
                    is BotDetailActivity -> ViewModelProvider(lifecycleOwner)[BotDetailViewModel::class.java]
                    else -> null
                } ?: return
                ownerPage = "BotDetail"
                ownerModule = "RelatedList"
                parentBotId = botDetailViewModel.botId
            }
            else -> return
        }
        // The last part is the 1-based row position: adapter position 2 gives "3".
        val modulePath = CoroutineUtils.buildPath(1, ownerPage, ownerModule, "${absoluteAdapterPosition + 1}")
        // Null when the bot has no id or the tracking helper holds no value for it.
        val requestId = bot.botId?.let { botId ->
            UserInfoCenter.trackingHelper.getBotLiveData(botId).value?.requestId
        }
        Router2.report(
            BehaviorEvent(
                bhvType = behaviorType,
                docId = bot.botId,
                spm = modulePath,
                userId = UserInfoCenter.userIdLiveData.value.toString(), authorId = bot.authorUserId.toString(),
                parentDocId = parentBotId,
                requestId = requestId.toString()
            )
        )

        // Only CLICK goes on to navigation; exposure calls end after reporting.
        when (behaviorType) {
            BehaviorType.CLICK -> {
                when (eventSource) {
                    // For discover clicks parentBotId is still empty, so the detail screen gets an
                    // empty owner id.
                    EventSource.DISCOVER -> {
                        // A click with no view cannot launch anything, because the view's context
                        // is needed to start the activity.
                        clickedView ?: return

                        BotDetailActivity.launch(
                            clickedView.context,
                            bot.botId,
                            modulePath,
                            eventSource,
                            ownerId = parentBotId
                        )
                    }

                    EventSource.RELATED -> {
                        clickedView ?: return

                        BotDetailActivity.launch(
                            clickedView.context,
                            bot.botId,
                            modulePath,
                            eventSource,
                            ownerId = parentBotId
                        )
                    }

                    else -> {}
                }
            }
            else -> {}
        }
    }

    companion object {
        const val ITEM_TYPE: Int = 0
    }


}
