package app.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.comment.PostCommentFragment
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.human_chat.report.user.ReportUserActivity
import com.fenvino.prod.R
import com.fenvino.prod.profile.ProfileActivity
import com.ralnotec.proto.milanex.PostComment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportJobsTest : LoggedInTest() {
    private fun <T : android.app.Activity> report(type: Class<T>, extras: Intent, reason: Int?): T {
        val activity = Robolectric.buildActivity(type, extras).setup().get()
        reason?.let { activity.findViewById<ViewGroup>(R.id.radio_button_group).getChildAt(it).performClick() }
        activity.findViewById<EditText>(R.id.report_description_edit_text).setText("spam links")
        activity.findViewById<View>(R.id.presence_title_bar_action_btn).performClick()
        waitFor { activity.isFinishing }
        return activity
    }

    @Test fun aPostReportWithAReasonReachesTheServer() {
        val post = post(account("bo"), "buy now")
        report(ReportPostActivity::class.java, Intent().putExtra("report_post_id", post.id), 1)
        assertEquals(1, backend.postReports.size)
        assertTrue(backend.postReports[0], backend.postReports[0].contains("spam links"))
    }

    @Test fun aUserReportWithAReasonReachesTheServer() {
        val bo = account("bo")
        report(ReportUserActivity::class.java, Intent().putExtra("report_user_id", bo.userId), 1)
        assertEquals(1, backend.userReports.size)
        assertTrue(backend.userReports[0], backend.userReports[0].startsWith("${bo.userId}: by ${me.userId}") && "spam links" in backend.userReports[0])
    }

    @Test fun aCommentReportedFromItsMenuUnderAPostOnAProfileReachesTheServer() {
        val bo = account("bo")
        val post = post(bo, "buy now")
        val comment = PostComment.newBuilder().setId(backend.nextId++).setPostId(post.id).setUserId(bo.userId).setUsername("bo").setContent("cheap pills").build() as PostComment
        backend.postComments[comment.id] = comment
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("userId", bo.userId)).setup().get()
        waitFor { profile.findViewById<View>(R.id.comment_count) != null }
        profile.findViewById<View>(R.id.comment_count).performClick()
        waitFor { fragments(profile.supportFragmentManager).any { it is PostCommentFragment } }
        val sheet = fragments(profile.supportFragmentManager).filterIsInstance<PostCommentFragment>().single()
        waitFor { sheet.dialog?.findViewById<View>(R.id.more) != null }
        sheet.dialog!!.findViewById<View>(R.id.more).performClick()
        waitFor { sheet.childFragmentManager.fragments.any { it is DialogFragment } }
        val menu = sheet.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        clickText(menu.dialog!!.window!!.decorView, profile.getString(R.string.report_comment))
        report(ReportCommentActivity::class.java, next(profile, ReportCommentActivity::class.java).intent, 1)
        assertEquals(listOf("${me.userId} -> comment ${comment.id}: sexual spam links"), backend.commentReports)
    }

    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun clickText(root: View, text: String) {
        if (root is TextView && root.text.toString() == text) root.performClick()
        if (root is ViewGroup) (0 until root.childCount).forEach { clickText(root.getChildAt(it), text) }
    }

    @Test fun aPostReportWithoutAReasonCannotBeSentAndSendsNothing() {
        val post = post(account("bo"), "buy now")
        val activity = report(ReportPostActivity::class.java, Intent().putExtra("report_post_id", post.id), null)
        assertFalse(activity.findViewById<View>(R.id.presence_title_bar_action_btn).isEnabled)
        assertTrue(backend.postReports.isEmpty())
    }
}
