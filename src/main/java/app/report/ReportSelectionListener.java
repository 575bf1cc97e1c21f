/*
 * Routes a list selection change to one of three report screens, chosen by type: 0 is the comment
 * screen, 1 the post screen, and any other value the user screen. On the comment and post screens,
 * only a selection enables the title bar action button and records the position as the reason
 * code; a deselection does nothing. On the user screen, the button follows the selected flag, and
 * the reason code is updated on every change.
 */
package app.report;

import com.fenvino.human_chat.report.comment.ReportCommentActivity;
import com.fenvino.human_chat.report.post.ReportPostActivity;
import com.fenvino.human_chat.report.user.ReportUserActivity;
import com.obvelix.common.view.PresenceTitleBar;

import app.base2.BaseCompatActivity;
import selection.OnSelectionChangedListener;

public final class ReportSelectionListener implements OnSelectionChangedListener {

    public final int type;
    public final BaseCompatActivity activity;

    /**
     * activity must be the screen that matches type, or the cast in onSelectionChanged throws
     * ClassCastException.
     */
    public ReportSelectionListener(BaseCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onSelectionChanged(int position, boolean selected) {
        switch (this.type) {
            case 0:
                if (selected) {
                    ReportCommentActivity reportCommentActivity = (ReportCommentActivity) this.activity;
                    PresenceTitleBar commentTitleBar = reportCommentActivity.getTitleBar();
                    // The title bar may be null; the reason code is still recorded.
                    if (commentTitleBar != null) {
                        commentTitleBar.setActionBtnEnabled(true);
                    }
                    reportCommentActivity.setReasonCode(position);
                    break;
                }
                break;
            case 1:
                if (selected) {
                    ReportPostActivity reportPostActivity = (ReportPostActivity) this.activity;
                    PresenceTitleBar postTitleBar = reportPostActivity.getTitleBar();
                    if (postTitleBar != null) {
                        postTitleBar.setActionBtnEnabled(true);
                    }
                    reportPostActivity.setReasonCode(position);
                    break;
                }
                break;
            // Example: type 2 with position 3 and selected false disables the button and still
            // sets the reason code to 3.
            default:
                ReportUserActivity reportUserActivity = (ReportUserActivity) this.activity;
                PresenceTitleBar userTitleBar = reportUserActivity.getTitleBar();
                if (userTitleBar != null) {
                    userTitleBar.setActionBtnEnabled(selected);
                }
                reportUserActivity.setReasonCode(position);
                break;
        }
    }
}
