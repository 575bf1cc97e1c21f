/*
 * Inflates the comment-reply row layout into this LinearLayout and exposes its child views as
 * read-only properties for callers to fill. Both constructors do the same work: inflate, add a top
 * padding of 16dp in pixels, then look up each child by id. Only the more button gets a setter
 * here; every other view is set through its property.
 */
package com.fenvino.human_chat.post.comment.vh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import core.AppContext

class CommentReplyView : LinearLayout {

    /**
     * Every val must be assigned in both constructors, and a layout missing one of these ids would
     * throw at assignment.
     */
    val avatar: SimpleDraweeView
    val username: TextView
    val replyIcon: View
    val replyUsername: TextView
    val content: TextView
    val replyTime: TextView
    val replyBtn: View

    val moreBtn: View

    constructor(context: Context) : super(context) {
        // Inflating with this view as root attaches the layout's views as children, which is what
        // lets the findViewById calls below find them.
        inflate(getContext(), R.layout.feed_comment_reply_item, this)

        // This rounds 16dp to pixels. For example, at density 2.75 it computes 16*2.75+0.5 = 44.5,
        // which truncates to 44. It reads the app context's metrics, not the view's own.
        val paddingTop = (16 * AppContext.context.resources.displayMetrics.density + 0.5f).toInt()
        setPadding(0, paddingTop, 0, 0)

        avatar = findViewById(R.id.avatar)
        username = findViewById(R.id.username)
        replyIcon = findViewById(R.id.reply_icon)
        replyUsername = findViewById(R.id.reply_username)
        content = findViewById(R.id.content)
        replyTime = findViewById(R.id.reply_time)
        replyBtn = findViewById(R.id.reply_btn)
        moreBtn = findViewById(R.id.more_btn)
    }

    /**
     * This is the constructor used when the view is declared in XML. The attrs go to LinearLayout,
     * and the inflation and lookups are the same as above.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.feed_comment_reply_item, this)

        val paddingTop = (16 * AppContext.context.resources.displayMetrics.density + 0.5f).toInt()
        setPadding(0, paddingTop, 0, 0)

        avatar = findViewById(R.id.avatar)
        username = findViewById(R.id.username)
        replyIcon = findViewById(R.id.reply_icon)
        replyUsername = findViewById(R.id.reply_username)
        content = findViewById(R.id.content)
        replyTime = findViewById(R.id.reply_time)
        replyBtn = findViewById(R.id.reply_btn)
        moreBtn = findViewById(R.id.more_btn)
    }

    fun setOnMoreBtnClickListener(listener: View.OnClickListener?) {
        moreBtn.setOnClickListener(listener)
    }
}
