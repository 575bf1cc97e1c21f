/*
 * Packs many unrelated small tasks into one function object: the integer kind fixes both the type
 * that target must have and what invoke does with it. invoke sends each kind to perform for side
 * effects that yield Unit, to describe for log text or to obtainViewModel for a
 * FastLoginViewModel, or builds a value inline. Each helper has its own else branch, so a kind
 * must only reach the helper invoke routes it to. A target of the wrong type fails at its cast
 * with a ClassCastException.
 */
package app.chat3

import android.content.Context
import android.widget.RelativeLayout
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import com.fenvino.human_chat.notify.NotifyActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.prod.App
import com.fenvino.prod.main.MainActivity
import com.fenvino.prod.profile.avatar.ChangeAvatarActivity
import com.fenvino.prod.signup.LoginActivity
import com.bugsnag.android.RootDetector
import com.bugsnag.android.e0_2
import com.bugsnag.android.q2_2
import com.bugsnag.android.u1_2
import com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoResponse
import com.ralnotec.proto.milanex.GetUserBasicInfoResponse
import com.ralnotec.proto.milanex.GetUserBasicInfosResponse
import app.callback2.ReportPostViewModel
import app.avatar.AvatarViewModel
import app.login3.LoginViewModel
import app.login2.FastLoginViewModel
import app.main.MainFragment
import app.mepage.MeFragment
import search.SearchFragment
import notification.NotificationMessage
import storage.PrefsHolder
import presence.dialog.AlertDialogBuilder
import app.ads2.TrackerState
import com.applovin.sdk.AppLovinSdk
import app.comments.ViewUtils
import java.util.concurrent.Executor
import app.ads4.StartupCallback
import app.chat.list.ChatViewHolder
import app.chat.list.ConversationStore
import app.relationship.RelationPage
import androidx.fragment.app.Fragment
/**
 * Zero-argument callback; [kind] selects what it runs, builds or describes for [target].
 */
class ActionRunner(
    private val target: Any?,
    private val kind: Int,
) : () -> Any? {

    /**
     * Kind 13 has no branch of its own, so invoke sends it to the else branch. That branch empties
     * the SearchFragment's history LiveData and stores an empty history string in the prefs.
     */
    fun perform() {
        when (kind) {
            1 -> { (target as AlertDialogBuilder).dismiss() }
            // Kinds 3 and 10 both reload the NotifyActivity's view model and differ only in the
            // flag passed to load: true here, false for kind 10.
            3 -> { target as NotifyActivity; target.viewModel.load(true) }
            // Once TrackerState reports ready this does nothing. Otherwise the App serves as the
            // context for the SDK instance and as the target of the StartupCallback of kind 9
            // passed to initializeSdk.
            5 -> { if (!TrackerState.getReady()) { val callback = StartupCallback(target as App, 9); AppLovinSdk.getInstance(target).initializeSdk(callback) } }
            // The chat list's pull to refresh: its conversations load again from the first page.
            7 -> { target as ChatViewHolder; (target.viewModel() as ConversationStore).loadConversations(true) }
            10 -> { target as NotifyActivity; target.viewModel.load(false) }
            12 -> { (target as RelationPage).loadData(true) }
            else -> { val searchViewModel = (target as SearchFragment).mSearchVM; searchViewModel.searchHistory.value = ArrayList(); PrefsHolder.prefs.edit { putString("key_sp_history", "") } }
        }
    }

    /**
     * Action kinds return Unit; the others return a string, a view model or an object built from
     * target. Kinds above 22 return an ExecutorTask, which throws unless target is an Executor.
     */
    override fun invoke(): Any? {
        // Kinds 0 to 22 each have a branch; any other value, negative ones too, falls to the else
        // branch.
        return when (kind) {
            0 -> describe()
            1 -> { perform(); Unit }
            2 -> describe()
            3 -> { perform(); Unit }
            // An activity-scoped ViewModelProvider returns the same instance on each call for that
            // activity, so kinds 4, 11 and 14 share one view model per screen.
            4 -> ViewModelProvider(target as ReportPostActivity).get(ReportPostViewModel::class.java)
            5 -> { perform(); Unit }
            6 -> obtainViewModel()
            7 -> { perform(); Unit }
            8 -> obtainViewModel()
            9 -> obtainViewModel()
            10 -> { perform(); Unit }
            11 -> ViewModelProvider(target as ChangeAvatarActivity).get(AvatarViewModel::class.java)
            12 -> { perform(); Unit }
            13 -> { perform(); Unit }
            14 -> ViewModelProvider(target as LoginActivity).get(LoginViewModel::class.java)
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            15 -> (target as Fragment).requireActivity()
            16 -> { val source = target as e0_2; RootDetector(source.e, source.d) }
            17 -> u1_2(target)
            18 -> q2_2(target as Context)
            19 -> describe()
            20 -> describe()
            21 -> describe()
            22 -> describe()
            else -> ExecutorTask(target as Executor, 1)
        }
    }

    fun describe(): String {
        return when (kind) {
            // The nullable cast lets a null text through, which prints as "is typing: null".
            0 -> { target as CharSequence?; "is typing: $target" }
            2 -> { target as GetValbeBexFriendMatchCardInfoResponse; "getMatchCardInfo success: name: $target" }
            19 -> { target as RelativeLayout.LayoutParams; "close btn LeftMargin: ${target.leftMargin}; ${target.topMargin}" }
            20 -> { target as NotificationMessage; "[Notification] onRecvNewMessage: notify admin, message: $target" }
            21 -> { target as GetUserBasicInfosResponse; "doBatchGetUserBasicInfo success: size: ${target.userBasicInfosList.size}" }
            else -> { target as GetUserBasicInfoResponse; "doBatchGetUserBasicInfo content: $target" }
        }
    }

    /**
     * Kinds 6 and 8 scope the view model to the MainActivity or MainFragment itself, so those are
     * separate instances. The else branch, kind 9, scopes it to the MeFragment's host activity and
     * shares kind 6's instance when that host is the same MainActivity.
     */
    fun obtainViewModel(): FastLoginViewModel {
        return when (kind) {
            6 -> { target as MainActivity; ViewModelProvider(target).get(FastLoginViewModel::class.java) as FastLoginViewModel }
            8 -> { target as MainFragment; ViewModelProvider(target).get(FastLoginViewModel::class.java) as FastLoginViewModel }
            else -> { target as MeFragment; var activity = target.requireActivity(); ViewModelProvider(activity).get(FastLoginViewModel::class.java) as FastLoginViewModel }
        }
    }
}
