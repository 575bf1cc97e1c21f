/*
 * Handles taps on a comment row, and which constructor was used decides the behaviour. The
 * (holder, item) order sets code 0, which makes the tapped comment's author the reply target in
 * the holder's PostCommentFragment. The (item, holder) order sets code 1, which builds a bottom
 * action menu. When the comment's author is the signed-in user, the menu offers delete. Otherwise
 * it offers report and block for the comment and for the user.
 */
package app.comment.feed

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.chat3.DeleteAction
import app.comment.PostCommentFragment
import comment.CommentItem
import core.AppContext
import app.dialog.BaseBottomDialog
import app.menu.ActionItem
import presence.dialog.ActionMenu
import app.service.UserInfoCenter
import com.fenvino.human_chat.R

public class CommentMenuClickListener : View.OnClickListener {
  @JvmField
  public val code: Int

  @JvmField
  public val item: CommentItem

  @JvmField
  public val holder: PostCommentViewHolder

  /**
   * The two constructors differ only in argument order, and that order alone picks code 1 here and
   * code 0 below.
   */
  public constructor(item: CommentItem, holder: PostCommentViewHolder) {
    this.code = 1
    this.item = item
    this.holder = holder
  }

  public constructor(holder: PostCommentViewHolder, item: CommentItem) {
    this.code = 0
    this.holder = holder
    this.item = item
  }

  override fun onClick(v: View) {
    when (this.code) {
      0 -> {
        // The id of the page's own comment is used, and it falls back to 0 when the page or its
        // comment is absent.
        val parentPostId: Long = this.holder.currentPage?.comment?.id ?: 0L
        val username: String = this.item.comment.username
        (this.holder.fragment as PostCommentFragment).setReplyTarget(parentPostId, username, parentPostId)
      }

      else -> {
        val isMine: Boolean
        val userId: Int = this.item.comment.userId
        val selfId: Int? = UserInfoCenter.userIdLiveData.value
        // If the signed-in id is not known yet, the comment counts as someone else's, so report
        // and block are offered instead of delete.
        if (selfId == null || userId != selfId) {
          isMine = false
        } else {
          isMine = true
        }
        val builder = ActionMenu()
        builder.showCancelButton()
        val items: ArrayList<ActionItem> = builder.buttons
        if (isMine) {
          val deleteTitle: String = v.context.getString(R.string.delete)
          items.add(ActionItem(deleteTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), DeleteAction(2, this.holder, this.item)))
        } else {
          val reportCommentTitle: String = v.context.getString(R.string.report_comment)
          // The trailing 0 goes with the report-comment title and 1 with the report-user title,
          // and the block actions below follow the same pairing.
          items.add(ActionItem(reportCommentTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReportReplyFromMenuAction(builder, this.item, this.holder, 0)))
          val blockCommentTitle: String = v.context.getString(R.string.block_comment)
          items.add(ActionItem(blockCommentTitle, BlockReplyFromMenuAction(v, this.holder, this.item, 0)))
          val reportUserTitle: String = v.context.getString(R.string.report_user)
          items.add(ActionItem(reportUserTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReportReplyFromMenuAction(builder, this.item, this.holder, 1)))
          val blockUserTitle: String = v.context.getString(R.string.block_user)
          items.add(ActionItem(blockUserTitle, BlockReplyFromMenuAction(v, this.holder, this.item, 1)))
        }
        // The safe cast passes null when the holder's fragment is not a Fragment.
        BaseBottomDialog.showFromFragment(builder, this.holder.fragment as? Fragment)
      }
    }
  }
}
