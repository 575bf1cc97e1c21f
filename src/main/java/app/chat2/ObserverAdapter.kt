/*
 * Routes values from many observers to per-screen handlers through one Function1 implementation
 * built from a receiver and a caseId. invoke(Any?) picks a typed helper by caseId and casts the
 * argument to that helper's parameter type. Each helper then switches on the same caseId again and
 * casts the receiver to the type that case expects. A caseId a helper does not list falls into
 * that helper's else branch and is handled as the else branch's receiver type. No state is kept
 * besides the two constructor values, and a receiver or argument of the wrong type throws
 * ClassCastException at its cast.
 */
package app.chat2

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import app.service.AvatarSize
import app.blocklist.BlockListViewHolder
import app.blocklist.ButtonState
import app.bot4.CreateBotViewHolder
import collections.CollectionUtils
import app.collections.IterableUtils
import com.fenvino.human_chat.R as ValbeBexR
import com.fenvino.human_chat.instance_match.InstanceChatActivity
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.human_chat.report.user.ReportUserActivity
import com.fenvino.prod.App
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.fenvino.prod.delete.DeleteAccountActivity
import com.fenvino.prod.settings.SettingsActivity
import com.fenvino.prod.settings.SettingsItemView
import com.fenvino.prod.signup.question.AnswerQuestionActivity
import com.obvelix.common.red_dot.RedDotView
import com.ralnotec.proto.aichat.MATCH_PLAYER_TYPE
import com.ralnotec.proto.aichat.S2C_StartMatch
import com.ralnotec.proto.milanex.CreateUserCommentResponse
import com.ralnotec.proto.milanex.Post
import com.tencent.imsdk.v2.V2TIMConversation
import app.chat.list.ConversationStore
import event.ReportEvent
import app.login2.FastLoginViewModel
import im.MessageParser
import app.support.SupportBase
import app.chat.ui.ActivityLauncher
import model.UserInfo
import app.comment.feed.ActionClickListener
import logging.Logger2 as Logger
import app.login.LoginFragment
import chat.AiChatMessage
import app.im.GiphyMessageItem
import app.media.MediaMessage
import playback.PlaybackState
import app.viewholder.PostViewHolder
import app.relationship.UserViewHolder
import app.state.NameEditFragment
import search.SearchData
import search.SearchResultFragment
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import app.profile.EditTagsFragment
import entity.BotInfoRelation
import app.user.UserProfile
import app.comments.ViewUtils
import kotlin.system.exitProcess

/**
 * Single-argument callback shared by many observers: [caseId] selects the handler
 * and [receiver] is the object that handler works on.
 */
class ObserverAdapter(val receiver: Any, val caseId: Int) :
    Function1<Any?, Unit> {

    /**
     * Removes the given conversation IDs from the loaded list and emits the filtered result.
     * caseId 0 works on a ChatListViewModel and also clears red dots; every other caseId, 18
     * included, works on a ConversationStore.
     */
    fun invoke(list: List<String>) {
        when (caseId) {
            0 -> {
                // The same tag is logged from both branches, and only the second argument to
                // ConversationListLogger differs: 3 here and 7 below.
                Logger.logLazy("ChatViewModel", ConversationListLogger(list, 3))
                val receiver = receiver as ChatListViewModel

                // Takes a mutable copy of the current value, or an empty list when the value is
                // null, so removals never change the list the loader already holds.
                val conversations = receiver.conversationLoader.value.orEmpty().toMutableList()
                for (conversationId in list) {
                    // Only the first conversation whose ID matches is taken for each requested ID.
                    // An ID with no match yields null, and remove(null) then leaves the list as it
                    // was.
                    val conversation: V2TIMConversation? = conversations.firstOrNull { it.conversationID == conversationId }
                    conversations.remove(conversation)
                    conversation?.let {
                        // Red dots are matched by an ID built from the conversation's user ID. For
                        // example, user "u1" matches the dot with ID "CONVERSATION_RED_DOT_u1"; if
                        // no dot has that ID, nothing is detached.
                        val redDot =
                            receiver.redDots.firstOrNull { it.mId == "CONVERSATION_RED_DOT_${conversation.userID}" }
                        redDot?.detach()
                    }
                }
                // Filtering runs after all removals, so the emitted list has been through
                // filterConversations once, whatever the number of IDs removed.
                val filterConversations =
                    ChatListViewModel.filterConversations(receiver, conversations)
                receiver.conversationLoader.emit(filterConversations)
            }
            else -> {
                Logger.logLazy("ChatViewModel", ConversationListLogger(list, 7))
                val receiver = receiver as ConversationStore

                // A null source value becomes an empty ArrayList, so an update can still be
                // emitted before any conversations have loaded.
                val conversations = (receiver.conversationSource.value as List<V2TIMConversation>?)?.toMutableList()
                    ?: ArrayList<V2TIMConversation>()
                for (conversationId in list) {
                    val conversation: V2TIMConversation? = conversations.firstOrNull { it.conversationID == conversationId }
                    conversations.remove(conversation)
                }
                val filterConversations =
                    ConversationStore.mapConversations(receiver, ArrayList(conversations))
                receiver.conversationSource.setList(filterConversations)
            }
        }
    }

    /**
     * caseIds 15 and 16 forward the count and need a non-null integer, since the !! throws on
     * null. Every other caseId ignores the integer and reads the step counter from the activity's
     * view model.
     */
    fun invoke(integer: Int?) {
        when (caseId) {
            15 -> {
                receiver as RedDotView
                receiver.setCount(integer!!)
            }
            16 -> {
                receiver as FastLoginViewModel
                receiver.redDotNode.updateCount(integer!!)
            }
            else -> {
                // Shows the question of the current step, or closes the screen when the step is out of range
                val receiver = receiver as AnswerQuestionActivity
                // Only steps 1 to 5 get a fragment. For example, a counter of 3 builds
                // NameEditFragment(3), while 0, 6 or null finishes the activity.
                val index = receiver.viewModel.counter.value as Int?
                val fragment = if (index != null && index in 1..5) {
                    NameEditFragment(receiver.viewModel.counter.value as Int? ?: 1)
                } else {
                    null
                }
                if (fragment == null) {
                    receiver.finish()
                } else {
                    // Each step is added to the back stack, so Back returns to the previous step's
                    // fragment. commitAllowingStateLoss lets the replace run even after the
                    // activity state has been saved.
                    receiver.supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_container, fragment)
                        .addToBackStack(null)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Main entry point for observers. It only dispatches: p1 is cast to the type the chosen helper
     * takes, and caseIds outside 0 to 28 reach invoke(Int?) and are treated as the question
     * screen.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> invoke(p1 as List<String>)
            1 -> fillEventParams(p1 as MutableMap<String, Any?>)
            2 -> {
                receiver as InstanceChatActivity
                // A null state, or any value other than the four listed, leaves the player and
                // layouts untouched.
                val state = p1 as PlaybackState?
                when (state) {
                    // Playing shows the video and hides the retry layout, then starts both the
                    // video view and the media player. shouldResume is set to true so the activity
                    // records that playback was running.
                    PlaybackState.PLAYING -> {
                        receiver.videoLayout.visibility = View.VISIBLE
                        receiver.retryLayout.visibility = View.GONE
                        receiver.videoView.start()
                        receiver.mediaPlayer.start()
                        receiver.shouldResume = true
                    }

                    // Paused is the reverse of Playing: both players pause, the retry layout
                    // replaces the video, and shouldResume is cleared.
                    PlaybackState.PAUSED -> {
                        receiver.videoView.pause()
                        receiver.mediaPlayer.pause()
                        receiver.videoLayout.visibility = View.GONE
                        receiver.retryLayout.visibility = View.VISIBLE
                        receiver.shouldResume = false
                    }

                    // Stopped pauses the video view but stops the media player, and it leaves the
                    // layout visibility as it was.
                    PlaybackState.STOPPED -> {
                        receiver.videoView.pause()
                        receiver.mediaPlayer.stop()
                        receiver.shouldResume = false
                    }

                    PlaybackState.CLOSED -> {
                        receiver.finish()
                    }
                    else -> {}
                }
            }
            3 -> fillEventParams(p1 as MutableMap<String, Any?>)
            4 -> {
                receiver as PostViewHolder
                // A null user still updates the row, passing a null user ID to the avatar URL
                // builder and setting the name text to null.
                val it = p1 as UserInfo?
                receiver.avatarView.setImageURI(SupportBase.avatarUrl(AvatarSize.Min, it?.userId))
                receiver.userNameView.text = it?.nickname
            }
            5 -> {
                receiver as Post
                val bundle = p1 as Bundle
                // The post is stored in its serialized byte form under the "post" key of the
                // bundle passed in.
                bundle.putByteArray("post", receiver.toByteArray())
            }
            6 -> onResult(p1 as Boolean)
            7 -> onResult(p1 as Boolean)
            8 -> onResult(p1 as Boolean)
            9 -> onResult(p1 as Boolean)
            10 -> {
                receiver as BlockListViewHolder
                // This case ignores p1, and any emitted value moves the block button to the
                // FAILURE state.
                receiver.setState(ButtonState.FAILURE)
            }
            11 -> fillEventParams(p1 as MutableMap<String, Any?>)
            12 -> onResult(p1 as Boolean)
            13 -> applyText(p1 as String?)
            14 -> onResult(p1 as Boolean)
            15 -> invoke(p1 as Int?)
            16 -> invoke(p1 as Int?)
            17 -> fillEventParams(p1 as MutableMap<String, Any?>)
            18 -> invoke(p1 as List<String>)
            19 -> {
                // The receiver is itself a no-argument function, and it is called on each emission
                // regardless of p1.
                receiver as Function0<*>
                receiver()
            }
            20 -> applyText(p1 as String?)
            21 -> {
                receiver as UserViewHolder
                val it = p1 as BotInfoRelation
                // The branch is chosen by enum ordinal rather than by constant name. Ordinals 2
                // and 4 show "Following" and "Friends" in style 2, ordinal 3 shows "Follow" in
                // style 1, and each sets its own click action 15, 16 or 17. Any other ordinal only
                // logs and leaves the button unchanged.
                when (it.relationship.ordinal) {
                    2 -> {
                        receiver.relationButton.setText("Following")
                        receiver.relationButton.setStyle(2)
                        receiver.relationButton.setOnClickListener(
                            ActionClickListener(
                                15
                            )
                        )
                    }
                    4 -> {
                        receiver.relationButton.setText("Friends")
                        receiver.relationButton.setStyle(2)
                        receiver.relationButton.setOnClickListener(
                            ActionClickListener(
                                16
                            )
                        )
                    }
                    3 -> {
                        receiver.relationButton.setText("Follow")
                        receiver.relationButton.setStyle(1)
                        receiver.relationButton.setOnClickListener(
                            ActionClickListener(
                                17
                            )
                        )
                    }
                    else -> {
                        Logger.log("ItemViewHolder", "Relationship is Error: ${it.relationship}")
                    }
                }
            }
            22 -> applyState(p1 as Boolean?)
            23 -> fillEventParams(p1 as MutableMap<String, Any?>)
            24 -> onResult(p1 as Boolean)
            25 -> fillEventParams(p1 as MutableMap<String, Any?>)
            26 -> fillEventParams(p1 as MutableMap<String, Any?>)
            27 -> fillEventParams(p1 as MutableMap<String, Any?>)
            28 -> applyState(p1 as Boolean?)
            else -> invoke(p1 as Int?)
        }
        return Unit
    }

    /**
     * Handles Boolean results. For the three report screens (6, 7, 8), both success and failure
     * end the screen after resetting the title bar's loading button. caseId 24 falls into the else
     * branch as SettingsActivity.
     */
    fun onResult(p1: Boolean) {
        when (caseId) {
            6 -> {
                val receiver = receiver as ReportCommentActivity
                if (p1) {
                    ViewUtils.showToast(receiver.getString(ValbeBexR.string.report_successful))
                    // The comment (6) and user (8) reports post a ReportEvent with the activity's
                    // showLevel on success, while the post report (7) only shows a toast.
                    ViewUtils.eventBus.post(ReportEvent(receiver.showLevel))
                } else {
                    ViewUtils.showToast(receiver.getString(ValbeBexR.string.report_failed))
                }
                // The loading state is reset only when the title bar exists, but finish() below
                // runs either way.
                receiver.titleBar?.let {
                    val button = it.rightButton
                    button.loading = false
                    button.loadingView.visibility = View.GONE
                    button.contentView.visibility = View.VISIBLE
                }
                receiver.finish()
            }
            7 -> {
                val receiver = receiver as ReportPostActivity
                if (p1) {
                    ViewUtils.showToast(receiver.getString(ValbeBexR.string.report_successful))
                } else {
                    ViewUtils.showToast(receiver.getString(ValbeBexR.string.report_failed))
                }
                receiver.titleBar?.let {
                    val button = it.rightButton
                    button.loading = false
                    button.loadingView.visibility = View.GONE
                    button.contentView.visibility = View.VISIBLE
                }
                receiver.finish()
            }
            8 -> {
                val receiver = receiver as ReportUserActivity
                if (p1) {
                    ViewUtils.showToast(receiver.getString(ValbeBexR.string.thanks_for_your_submission_we_will_get_to_it_asap))
                    ViewUtils.eventBus.post(ReportEvent(receiver.showLevel))
                } else {
                    ViewUtils.showToast(receiver.getString(ValbeBexR.string.report_failed))
                }
                receiver.titleBar?.let {
                    val button = it.rightButton
                    button.loading = false
                    button.loadingView.visibility = View.GONE
                    button.contentView.visibility = View.VISIBLE
                }
                receiver.finish()
            }
            9 -> {
                receiver as App
                val isEmulator = p1
                Logger.log("MainApp", "isEmulator: $isEmulator")
                if (isEmulator) {
                    // Emulators are not supported: tell the user and end the process
                    ViewUtils.showToast(receiver.getString(R.string.not_support_device_emulator_toast))
                    exitProcess(0)
                }
            }
            12 -> {
                val receiver = receiver as BotEditActivity
                val success = p1
                // Only a failure is handled here: the loading indicator is hidden and a toast is
                // shown. A success changes nothing in this handler.
                if (!success) {
                    receiver.hideLoading()
                    val message = receiver.getString(R.string.save_bot_failed)
                    ViewUtils.showToast(message)
                }
            }
            14 -> {
                val receiver = receiver as DeleteAccountActivity
                // Loading is dismissed for both outcomes, and the login screen is started only on
                // success.
                receiver.dismissLoading()
                if (p1) {
                    ActivityLauncher.startLogin(receiver, 0)
                }
            }
            else -> {
                val receiver = receiver as SettingsActivity
                receiver.dismissLoading()
                if (p1) {
                    ActivityLauncher.startLogin(receiver, 0)
                }
            }
        }
    }

    /**
     * Both cases need a non-null value, since the !! throws on null. caseId 28 falls into the else
     * branch as LoginFragment.
     */
    fun applyState(p1: Boolean?) {
        when (caseId) {
            22 -> {
                val receiver = receiver as SearchResultFragment
                val showEmpty = p1!!
                if (showEmpty) {
                    // True makes the searchResultLoading view visible, and false sets it to gone.
                    // A null binding throws at the !!.
                    ViewUtils.setVisible(receiver.binding!!.searchResultLoading)
                } else {
                    ViewUtils.setGone(receiver.binding!!.searchResultLoading)
                }
            }
            else -> {
                val receiver = receiver as LoginFragment
                val isGuest = p1!!
                // True shows the guest-login label, and false shows the Google-login label.
                var guestText = if (isGuest) receiver.getString(R.string.login_as_guest) else receiver.getString(R.string.login_with_google)
                receiver.buttonText.text = guestText
            }
        }
    }

    /**
     * caseId 13 sets the settings item text, and null clears it. caseId 20 falls into the else
     * branch.
     */
    fun applyText(p1: String?) {
        when (caseId) {
            13 -> {
                receiver as SettingsItemView
                receiver.contentText.text = p1
            }
            else -> {
                val receiver = receiver as CreateBotViewHolder
                // A null text throws at the !!. An empty text leaves the title unchanged, and any
                // non-empty text sets the fixed create_bot_title string rather than the received
                // text.
                if (p1!!.isNotEmpty()) {
                    receiver.createBotTitle.text =
                        receiver.createBotTitle.context.getString(R.string.create_bot_title)
                }
            }
        }
    }

    /**
     * Adds analytics fields to the caller's map in place. caseId 27 falls into the else branch,
     * which takes the receiver as an ActivityResult.
     */
    fun fillEventParams(p1: MutableMap<String, Any?>) {
        when (caseId) {
            1 -> {
                receiver as V2TIMConversation
                val conversationOtherId = receiver.userID
                p1["digital_human_id"] = conversationOtherId
                val lastMessage = receiver.lastMessage
                // The "message" value depends on the parsed message type: the text for
                // AiChatMessage, the payload URL for GiphyMessageItem, the URL for MediaMessage,
                // and "" for any other type or a missing URL.
                val message = MessageParser.parse(lastMessage)
                val content = when (message) {
                    is AiChatMessage -> message.text
                    is GiphyMessageItem -> message.payload?.url ?: ""
                    is MediaMessage -> message.url ?: ""
                    else -> ""
                }
                p1["message"] = content
            }
            3 -> {
                receiver as S2C_StartMatch
                p1["other_user_id"] = receiver.matchPlayerId
                // Only MATCH_PLAYER_TYPE_REAL_MAN reports "real_human", and every other player
                // type reports "digital_human".
                p1["user_type"] =
                    if (receiver.matchPlayerType == MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_MAN) "real_human" else "digital_human"
            }
            11 -> {
                receiver as CreateUserCommentResponse
                p1["reason"] = receiver.code.toString()
            }
            17 -> {
                receiver as MediaMessage
                // A missing sender or URL is stored as "" rather than null.
                p1["sender_user_id"] = receiver.senderUserId() ?: ""
                p1["image_url"] = receiver.url ?: ""
            }
            23 -> {
                receiver as SearchData
                p1["character_name"] = receiver.participantName
                p1["search_keyword"] = receiver.query
            }
            25 -> {
                receiver as EditTagsFragment
                // This case writes nothing to the map. It stores the size that
                // IterableUtils.flatten gives for all map values as the selection count.
                receiver.selectedIndex = IterableUtils.flatten(p1.values).size
                // The confirm button is enabled only for 6 to 50 selected tags
                receiver.binding.nextButton.isEnabled = receiver.selectedIndex in 6..50
            }
            26 -> {
                receiver as ApiException
                p1["error_code"] = receiver.status.statusCode
                // The numeric status code is stored together with its text name from
                // CommonStatusCodes.
                p1["error_reason"] = CommonStatusCodes.getStatusCodeString(receiver.status.statusCode)
            }
            else -> {
                // Stores the activity result code, with a fixed reason text describing a failure
                // after the sign-in intent was started.
                p1["error_code"] = (receiver as ActivityResult).resultCode
                p1["error_reason"] = "failed after start signInIntent"
            }
        }
    }
}
