/*
 * Carries three untyped slots plus a code, and onClick casts the slots to the types that code
 * expects, so a mismatched slot throws ClassCastException. Codes 0 and 1 build the delete, report
 * and block menu for a post comment and for a bot comment. Code 2 drops a popup below the bot
 * editor's title bar. Code 3 switches the selected discover tag and refetches bots. Code 4 handles
 * a bot card tap. Any other code passes the slots and the view on to an external static handler.
 */
package app.comment.feed

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import analytics.events.AnalyticsEvent
import analytics.events.EventSource
import app.behavior.BotCardHolder
import app.bot.comment.BlockSuccessAction
import app.bot.comment.BotCommentViewHolder
import app.bot.comment.ReportOpener
import core.AppContext
import app.dialog.BaseBottomDialog
import app.discover.DiscoverViewHolder
import app.discover.DiscoverViewModel
import tags.DiscoverState
import app.bot.EventParamsAction
import logging.Logger2
import app.menu.ActionItem
import presence.dialog.ActionMenu
import model.BotInfo
import app.service.UserInfoCenter
import app.tracking.EventTracker
import com.fenvino.human_chat.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.applovin.impl.sdk.n_2
import com.ralnotec.proto.milanex.BehaviorType
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.PostComment
import kotlin.jvm.internal.Ref

public class MultiClickListener(
  @JvmField public val first: Any?,
  @JvmField public val second: Any?,
  @JvmField public val third: Any?,
  @JvmField public val code: Int,
) : View.OnClickListener {

  override fun onClick(v: View) {
    when (this.code) {
      0 -> {
        val comment = this.first as PostComment
        val vh = this.second as PostCommentViewHolder
        // The object reference in the third slot is never read here; it is only passed through to
        // whichever menu action is chosen.
        val view = this.third as Ref.ObjectRef<*>
        val isMine: Boolean
        val userId: Int = comment.userId
        val selfId: Int? = UserInfoCenter.userIdLiveData.value
        // An unknown signed-in id counts as not the author, so the viewer gets report and block
        // options rather than delete.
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
          // The same ReplyActionCallback serves both comment kinds, with 0 here for a post comment
          // and 1 in the bot branch.
          items.add(ActionItem(deleteTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReplyActionCallback(vh, view, comment, 0)))
        } else {
          val reportCommentTitle: String = v.context.getString(R.string.report_comment)
          items.add(ActionItem(reportCommentTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReportReplyAction(builder, comment, vh, view, 0)))
          val blockCommentTitle: String = v.context.getString(R.string.block_comment)
          items.add(ActionItem(blockCommentTitle, BlockReplyAction(v, vh, view, comment, 0)))
          val reportUserTitle: String = v.context.getString(R.string.report_user)
          items.add(ActionItem(reportUserTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReportReplyAction(builder, comment, vh, view, 1)))
          val blockUserTitle: String = v.context.getString(R.string.block_user)
          items.add(ActionItem(blockUserTitle, BlockReplyAction(v, vh, view, comment, 1)))
        }
        // Post comments are shown through the holder's fragment, while bot comments below are
        // shown on the holder's fragment manager.
        BaseBottomDialog.showFromFragment(builder, vh.fragment as? Fragment)
      }

      1 -> {
        val comment = this.first as Comment
        val vh = this.second as BotCommentViewHolder
        val view = this.third as Ref.ObjectRef<*>
        val isMine: Boolean
        val userId: Int = comment.userId
        val selfId: Int? = UserInfoCenter.userIdLiveData.value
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
          items.add(ActionItem(deleteTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReplyActionCallback(vh, view, comment, 1)))
        } else {
          val reportCommentTitle: String = v.context.getString(R.string.report_comment)
          items.add(ActionItem(reportCommentTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReportOpener(builder, comment, vh, view, 0)))
          val blockCommentTitle: String = v.context.getString(R.string.block_comment)
          items.add(ActionItem(blockCommentTitle, BlockSuccessAction(v, vh, view, comment, 0)))
          val reportUserTitle: String = v.context.getString(R.string.report_user)
          items.add(ActionItem(reportUserTitle, ContextCompat.getColor(AppContext.context, R.color.color_btn_warning), ReportOpener(builder, comment, vh, view, 1)))
          val blockUserTitle: String = v.context.getString(R.string.block_user)
          items.add(ActionItem(blockUserTitle, BlockSuccessAction(v, vh, view, comment, 1)))
        }
        builder.showDialog(vh.fragmentManager, null)
      }

      2 -> {
        val popup = this.first as PopupWindow
        val activity = this.second as BotEditActivity
        val anchor = this.third as View
        val titleBar: View = activity.mTitleBar
        // Subtracting the anchor's width lines the popup's right edge up with the title bar's
        // right edge.
        val rightAligned: Int = titleBar.width - anchor.measuredWidth
        val context: Context = AppContext.context
        // The dp values are rounded by adding 0.5 before truncating. At density 3, 12dp gives 36
        // and 4dp gives 12. With a 1080-wide bar and a 240-wide anchor, the popup is shown at x
        // 804, y 12.
        popup.showAsDropDown(titleBar, rightAligned - (context.resources.displayMetrics.density * 12 + 0.5f).toInt(), (context.resources.displayMetrics.density * 4 + 0.5f).toInt())
      }

      3 -> {
        val vh = this.first as DiscoverViewHolder
        val data = this.second as DiscoverState
        val textView = this.third as TextView
        val viewModel = vh.viewModel() as DiscoverViewModel
        val newTag: String = data.tag
        val owner = vh.owner()
        var isChange = false
        // Tapping the tag that is already current does nothing, and so does a tag that is missing
        // from the loaded list.
        if (newTag != viewModel.currentTag?.tag) {
          val value = viewModel.tagsLiveData.value as List<*>?
          if (value != null) {
            // If several entries share the tag string, the first one wins.
            val selected = value.firstOrNull { (it as DiscoverState).tag == newTag } as DiscoverState?
            if (selected != null) {
              viewModel.currentTag = selected
              Logger2.d("DiscoverViewModel", "fetchBotInfos by select new tag")
              viewModel.fetchBotInfos(true, false, owner)
              isChange = true
            }
          }
        }
        // Views are restyled only after a real switch, so the old highlight stays when the fetch
        // was not triggered.
        if (isChange) {
          for (tagView: View in vh.tagViews) {
            // Views are compared by reference, so only the tapped view gets the selected style.
            vh.styleTag(tagView as TextView, tagView == v)
          }
          Logger2.d("DiscoverViewHolder", "tag: " + textView.text + " is selected")
        }
      }

      4 -> {
        val data = this.first as BotInfo
        val eventSource = this.second as EventSource
        val vh = this.third as BotCardHolder
        Logger2.d("BotInfoViewHolder", "click bot, id: " + data.id + ", eventSource: " + eventSource)
        // The click callback is optional, but behaviour tracking below still happens when it is
        // absent.
        vh.clickCallback?.onBotClick(data.id)
        vh.trackEvent(BehaviorType.CLICK, eventSource, v)
        // Taps from the discover source log one more analytics event on top of the behaviour
        // tracking.
        if (eventSource == EventSource.DISCOVER) {
          EventTracker.trackEventWith(AnalyticsEvent.f_discover_bot_click, EventParamsAction(data, 2))
        }
      }

      else -> com.applovin.impl.adview.activity.b.d_2.v(this.first as com.applovin.impl.adview.activity.b.d_2, this.second as Activity, this.third as n_2, v)
    }
  }
}
