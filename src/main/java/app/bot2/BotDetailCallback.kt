/*
 * Fills the bot detail screen from LiveData values and callbacks, with one instance handling one
 * kind of update chosen by the constructor's kind. The default kind takes a BotInfo, saves it on
 * the view model and lays out the page one way for the bot's owner and another way for everyone
 * else. That same branch registers further instances of this class as observers: kind 3 for the
 * intro, kind 1 for the top comment and kind 2 for the related-bot list. Kind 1 in turn registers
 * kind 0 to fill in the commenter's avatar and name. Kinds 4, 5 and 6 only add event parameters to
 * a map supplied by the caller.
 */
package app.bot2

import analytics.ParcelUtils
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.Visibility
import com.ralnotec.proto.milanex.getTopCommentRequest
import com.statsig.androidsdk.Statsig
import analytics.events.AnalyticsEvent
import analytics.events.EventSource
import api.BotIntroApi
import app.bot.cache.FetchPolicy
import app.bot.cache.UserInfoCache
import model.BotInfo
import model.UserInfo
import app.chat.FunctionObserver
import app.chat.ResponseCallback
import app.chat2.ConversationIdFilter
import app.chat3.TouchListener
import app.config.FeatureFlags
import network.ServiceLocator
import logging.Logger2
import app.service.UserInfoCenter
import app.comments.TimeFormatter
import app.comments.ViewUtils
import cai.manager.BridgeHelper
import cai.manager.CaiManager

/**
 * Callback implementation for handling various UI events and data updates in BotDetailActivity.
 * [kind] selects which event or data update is handled.
 */
class BotDetailCallback(val activity: BotDetailActivity, val kind: Int) : (Any?) -> Unit {

    /**
     * Writes botId and cai_mode into the caller's map, overwriting any existing values for those
     * keys. Only kind 5 sets cai_mode to false; kind 4, kind 6 and every other kind set it to
     * true.
     */
    fun putEventParams(params: MutableMap<String, Any?>) {
        when (kind) {
            4 -> {
                params["cai_mode"] = true
                params["botId"] = activity.mViewModel.botId
            }
            5 -> {
                params["cai_mode"] = false
                params["botId"] = activity.mViewModel.botId
            }
            else -> {
                params["cai_mode"] = true
                params["botId"] = activity.mViewModel.botId
            }
        }
    }

    /**
     * Handles list updates in two ways. For kind 2 it switches between the related-bot list and
     * the empty view. For every other kind, which in practice means kind 7, it closes the activity
     * when the list holds "c2c_" followed by the saved bot's userId.
     */
    fun invoke(list: List<String>) {
        when (kind) {
            2 -> {
                if (list.isEmpty()) {
                    activity.mRecyclerView.visibility = View.GONE
                    activity.mEmptyView.visibility = View.VISIBLE
                } else {
                    activity.mRecyclerView.visibility = View.VISIBLE
                    activity.mEmptyView.visibility = View.GONE
                }
            }

            else -> {
                // When relatedBots has no value, the safe call gives null and toString turns it
                // into the text "null". The key is then "c2c_null", so that entry would also close
                // the screen.
                if (list.contains("c2c_" + activity.mViewModel.relatedBots.value?.userId.toString())) {
                    activity.finish()
                }
            }
        }
    }

    /**
     * Routes the untyped value by kind with an unchecked cast, so the observed LiveData must carry
     * the type that the branch expects. Any kind not listed here falls into the final branch,
     * which expects a nullable BotInfo.
     */
    @SuppressLint("SetTextI18n")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val user = p1 as UserInfo
                activity.mBotTopCmtUserAvatarView.setImageURI(user.avatarUrl)
                activity.mBotTopCmtUserNameView.text = user.userName
            }

            1 -> {
                // A comment that is null or has id 0 is treated as no top comment, so the layout
                // keeps whatever visibility it already had.
                val comment = p1 as Comment?
                if (comment != null && comment.id != 0L) {
                    val userData = UserInfoCenter.userInfoStore.getUserLiveData(
                        comment.userId,
                        FetchPolicy.FORCE_NETWORK
                    )
                    // Forces a network fetch of the commenter, and the kind 0 callback fills the
                    // avatar and name once the user info arrives. The time and text below are set
                    // right away from the comment itself.
                    userData.observe(activity, FunctionObserver<UserInfo>(15, BotDetailCallback(activity, 0)))
                    activity.mBotTopCmtLayout.visibility = View.VISIBLE

                    activity.mBotTopCmtTimeView.text = TimeFormatter.formatTime(comment.createdAt)
                    activity.mBotTopCmtContentView.text = comment.content
                }
            }

            2 -> {
                invoke(p1 as List<String>)
            }

            3 -> {
                // The count and rating are written only when an intro is present. The intro text
                // shows only when it is not empty.
                val intro = p1 as BotIntroInfo?
                if (intro != null) {
                    activity.mBotTotalCommentTextView.text =
                        TimeFormatter.formatCount(intro.commentCount.toDouble())

                    val introText = intro.intro
                    if (ViewUtils.isEmpty(introText)) {
                        activity.mBotIntroTextView.visibility = View.GONE
                    } else {
                        activity.mBotIntroTextView.visibility = View.VISIBLE

                        // The first replace removes every literal backslash-n pair, not only
                        // newline characters, and the second removes carriage returns.
                        var trimmedText = introText.trim().replace("\\n", "").replace("\r", "")

                        // delete last \n in text
                        if (trimmedText.endsWith("\\n"))
                            trimmedText = trimmedText.removeSuffix("\\n")

                        if (trimmedText.endsWith("*\\n"))
                            trimmedText = trimmedText.removeSuffix("*\\n")

                        if (trimmedText.endsWith("*\\n"))
                            trimmedText = trimmedText.removeSuffix("*\\n")

                        // Replace {...} content with username
                        val finalText = "\\{[^{}]*\\}".toRegex().replace(trimmedText) { UserInfoCenter.userName }

                        // the pattern to match text wrapped in * *
                        val ptn = "\\*(.*?)\\*".toRegex()
                        val spannable = SpannableStringBuilder()

                        var lastEnd = 0

                        // Copies the text that lies between matches and italicises only the
                        // captured inner text, dropping the asterisks. With "Hi *wave* there", the
                        // loop appends "Hi ", marks 3..7 over "wave", and sets lastEnd to 9. The
                        // tail " there" is then appended after the loop.
                        ptn.findAll(finalText).forEach { match ->
                            spannable.append(finalText.substring(lastEnd, match.range.first))
                            val matchStart = spannable.length
                            spannable.append(match.groupValues[1])
                            val matchEnd = spannable.length
                            spannable.setSpan(
                                StyleSpan(Typeface.ITALIC),
                                matchStart,
                                matchEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // range.last is inclusive, so adding 1 points just past the closing
                            // asterisk.
                            lastEnd = match.range.last + 1
                        }

                        if (lastEnd < finalText.length) {
                            spannable.append(finalText.substring(lastEnd))
                        }
                        activity.mBotIntroTextView.text = spannable.toString()
                    }

                    // String.format uses the default locale, so the decimal separator can be a
                    // comma, for example "4,5" instead of "4.5".
                    val scoreText = String.format("%.1f", intro.displayRating)
                    activity.mScoreView.text = scoreText
                }
            }

            4 -> {
                putEventParams(p1 as MutableMap<String, Any?>)
            }

            5 -> {
                putEventParams(p1 as MutableMap<String, Any?>)
            }

            6 -> {
                putEventParams(p1 as MutableMap<String, Any?>)
            }

            // Kind 7 forwards to the list overload, where any kind other than 2 runs the "c2c_"
            // check.
            7 -> {
                invoke(p1 as List<String>)
            }

            else -> {
                val data = p1 as BotInfo?
                if (data != null) {
                    // Save BotInfo data to relatedBot
                    activity.mViewModel.relatedBots.value = data

                    // Title
                    val authorId = data.ownerId
                    // The viewer counts as the author only when a user id is known and it equals
                    // the bot's ownerId. A null id always shows the non-author layout.
                    val currentUserId = UserInfoCenter.userIdLiveData.value
                    val isAuthor = currentUserId != null && authorId == currentUserId

                    activity.mUpTitleBar.setTitle(data.name)

                    // Avatar
                    activity.mAvatar.setImageURI(data.avatarUrl)

                    // Name
                    val botCache = UserInfoCenter.botCache
                    // The "(In Review)" prefix depends only on the cache holding some value for
                    // this botId, not on the fields of that value.
                    val botInfoOpt = botCache.getBotLiveData(data.botId)
                    val botInfo = botInfoOpt.value

                    if (botInfo != null) {
                        activity.mBotName.text = "(In Review) ${data.name}"
                    } else {
                        activity.mBotName.text = data.name
                    }
                    activity.mBotName.setOnTouchListener(TouchListener(activity, 1))

                    // Chat
                    activity.mChatBtn.isEnabled = true

                    val chatButtonClickListener = BotDetailClickListener(activity, 5)
                    ViewUtils.setDebouncedClickListener(activity.mChatBtn, chatButtonClickListener)

                    // Cai
                    if (activity.isPersonaChecked) {
                        // The manager is cleared and removed from the pending list before it is
                        // loaded with the new bot and added back. This keeps a single entry in the
                        // list when the callback runs more than once. The block is skipped on the
                        // first call, because isPersonaChecked only becomes true right after it.
                        BotChatManager.currentBot = null
                        BotChatManager.greetingText = ""
                        BotChatManager.loadingState.value = false
                        CaiManager.pendingList.remove(BotChatManager)
                        BotChatManager.currentBot = data
                        BotChatManager.greetingText = data.greeting

                        CaiManager.pendingList.add(BotChatManager)

                        val useBotPrefix = FeatureFlags.useBotUrlPrefix
                        // When the flag is set, the URL is the bridge base URL with the bot id
                        // appended. Otherwise it is the bot's own url field.
                        val url = if (useBotPrefix) {
                            val baseUrl = BridgeHelper.baseUrl()
                            val botId = data.botId
                            "$baseUrl$botId"
                        } else {
                            data.url
                        }

                        CaiManager.loadUrl2(url)
                    }
                    activity.isPersonaChecked = true

                    if (isAuthor) {
                        // Only show action button in title bar for the bot's author
                        activity.mBottomTitleBar.setActionBtnVisibility(View.VISIBLE)
                        activity.mUpTitleBar.setActionBtnVisibility(View.VISIBLE)

                        activity.mTagAuthor.visibility = View.VISIBLE
                        activity.mTagIP.visibility = View.GONE
                        activity.mTagCategory.visibility = View.GONE

                        // Falls back to the app name when the bot has no author name, then fills
                        // that name into the author string resource through format.
                        val author =
                            activity.getString(R.string.author).format(if (ViewUtils.isEmpty(data.authorName)) {
                                activity.getString(R.string.app_name)
                            } else {
                                data.authorName
                            })
                        activity.mTagAuthor.text = author

                        activity.mDetailTitle.text = activity.getString(R.string.fantasy_detail)
                        activity.mScoreLayout.visibility = View.GONE
                        activity.mPopularLayout.visibility = View.GONE

                        activity.mMsgLayout.visibility = View.VISIBLE
                        activity.mConversationLayout.visibility = View.VISIBLE
                        activity.mMsgCount.text = data.messageCount.toString()
                        activity.mConversationCount.text = data.conversationCount.toString()

                        activity.mRecyclerView.visibility = View.GONE
                        activity.mEmptyView.visibility = View.GONE

                        activity.mDetailScrollView.visibility = View.VISIBLE

                        // Prefers the cached bot's descriptions over those in the incoming
                        // BotInfo. A null field in the cached value becomes an empty string.
                        val localBotInfo = botCache.getBotLiveData(data.botId)
                        if (localBotInfo.value != null) {
                            val greeting = localBotInfo.value?.greeting ?: ""
                            activity.mDetailTextGreeting.text = greeting

                            val shortDesc = localBotInfo.value?.shortDesc ?: ""
                            activity.mDetailTextShortDesc.text = shortDesc

                            val longDesc = localBotInfo.value?.longDesc ?: ""
                            activity.mDetailTextLongDesc.text = longDesc

                            val advanceDesc = localBotInfo.value?.advanced ?: ""
                            activity.mDetailTextAdvanced.text = advanceDesc

                        } else {
                            activity.mDetailTextGreeting.text = data.greeting
                            activity.mDetailTextShortDesc.text = data.shortDesc
                            activity.mDetailTextLongDesc.text = data.longDesc
                            activity.mDetailTextAdvanced.text = data.advancedDesc
                        }

                        val visibilityText = activity.getString(
                            if (data.visibility == Visibility.PRIVATE) R.string.bot_visibility_private
                            else R.string.bot_visibility_public
                        )
                        activity.mDetailTextVisibility.text = visibilityText

                        // bot_detail_config_show  @view=BotDetailActivity
                        var botDetailConfigShowEvent = AnalyticsEvent.f_bot_detail_config_show
                        // isPageVisible is shared by the author and non-author branches, so only
                        // the first show event for this activity is tracked, whichever branch runs
                        // first.
                        if (!activity.isPageVisible) {
                            activity.isPageVisible = true
                            ParcelUtils.trackEventWith(botDetailConfigShowEvent, null)
                        }
                    } else {
                        activity.mBottomTitleBar.setActionBtnVisibility(View.GONE)
                        activity.mUpTitleBar.setActionBtnVisibility(View.GONE)

                        activity.mTagAuthor.visibility = View.GONE
                        activity.mTagIP.visibility = if (ViewUtils.isEmpty(data.ipTag)) View.GONE else View.VISIBLE
                        activity.mTagCategory.visibility =
                            if (ViewUtils.isEmpty(data.categoryTag)) View.GONE else View.VISIBLE
                        activity.mTagIP.text = data.ipTag
                        activity.mTagCategory.text = data.categoryTag

                        activity.mDetailTitle.text = activity.getString(R.string.like_category_title)
                        activity.mScoreLayout.visibility = View.VISIBLE
                        activity.mPopularLayout.visibility = View.VISIBLE

                        activity.mMsgLayout.visibility = View.GONE
                        activity.mConversationLayout.visibility = View.GONE
                        val score = String.format("%.1f", data.score)
                        activity.mScoreView.text = score

                        val popularText = TimeFormatter.formatCount(data.popularCount)
                        activity.mPopularView.text = popularText

                        activity.mDetailScrollView.visibility = View.GONE

                        // Kind 2 switches between the list and the empty view as the related-bot
                        // list changes. The list is then bound to the same LiveData, and the first
                        // page is requested with true.
                        activity.mViewModel.relatedBotsList.observe(
                            activity,
                            FunctionObserver<List<Any?>>(
                                15,
                                BotDetailCallback(activity, 2)
                            )
                        )

                        activity.mRecyclerView.bind(
                            activity,
                            activity.mViewModel.relatedBotsList,
                            null,
                            EventSource.BotDetail
                        )
                        activity.mRecyclerView.setBotInfoClickCallback(
                            BotDetailHolder(
                                activity
                            )
                        )
                        activity.mRecyclerView.setLoadMoreCallback(
                            BotDetailStringProvider(
                                activity,
                                1
                            )::invoke
                        )
                        activity.mViewModel.loadRelatedBots(true)

                        // The source extra falls back to SourceType.UNKNOWN, which is reported as
                        // "other". Any other value is lowercased, so "Home" becomes "home".
                        val intentExtra: Any = activity.intent.getStringExtra("source") ?: SourceType.UNKNOWN
                        val source = run {
                            if (intentExtra == SourceType.UNKNOWN) {
                                return@run "other"
                            } else {
                                return@run intentExtra.toString().lowercase()
                            }
                        }

                        Logger2.log("BotDetailActivity", "source: $intentExtra")

                        // bot_detail_show @view=BotDetailActivity
                        var chatDetailShowEvent = AnalyticsEvent.f_bot_detail_show
                        val sourceId = ConversationIdFilter(source, 1)
                        if (!activity.isPageVisible) {
                            activity.isPageVisible = true
                            ParcelUtils.trackEventWith(chatDetailShowEvent, sourceId)
                        }

                        // This event is not behind the isPageVisible check, so it is logged every
                        // time this branch runs.
                        Statsig.logEvent("f_bot_detail_show")
                    }

                    // Intro
                    activity.mViewModel.intro.observe(
                        activity,
                        FunctionObserver(15, BotDetailCallback(activity, 3))
                    )
                    // The intro observer is registered first, so the kind 3 callback can receive
                    // the result of this load.
                    activity.mViewModel.loadBotIntro()

                    // Top Comment
                    activity.mViewModel.topComment.observe(
                        activity,
                        FunctionObserver(15, BotDetailCallback(activity, 1))
                    )
                    // Tapping the top-comment layout is handled by the click listener's kind 6
                    // with a debounce.
                    ViewUtils.setDebouncedClickListener(activity.mBotTopCmtLayout, BotDetailClickListener(activity, 6))
                    // Fetches the top comment for the view model's botId off the main thread and
                    // delivers it on the main thread to the consumer, or to the shared failure
                    // callback. The subscription is kept in introDisposable on the view model,
                    // which replaces any earlier one held there.
                    val release = RequestHelpers.ioToMain(
                        ServiceLocator.retrofit.create(BotIntroApi::class.java)
                            .getTopComment(
                                getTopCommentRequest {
                                    botId = activity.mViewModel.botId
                                }
                            )
                    ).subscribe(BotIntroConsumer(activity.mViewModel, 1), ResponseCallback.botIntroInfoFailure)
                    activity.mViewModel.introDisposable = release
                }
            }
        }
        return Unit
    }
}
