package app.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.human_chat.report.user.ReportUserActivity
import com.fenvino.prod.R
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

    @Test fun aPostReportWithoutAReasonCannotBeSentAndSendsNothing() {
        val post = post(account("bo"), "buy now")
        val activity = report(ReportPostActivity::class.java, Intent().putExtra("report_post_id", post.id), null)
        assertFalse(activity.findViewById<View>(R.id.presence_title_bar_action_btn).isEnabled)
        assertTrue(backend.postReports.isEmpty())
    }
}
