/*
 * A reply row that inflates feed_comment_reply_item into itself, adds top and end padding, and
 * keeps references to its child views so callers can fill them in and attach handlers. Both
 * constructors repeat the same steps, because each one must assign every val. clearClickListeners
 * removes the handlers from the avatar, the reply button and the more button.
 */
package com.fenvino.prod.bot.comment.vh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.context.dp
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView

class BotCommentReplyView : LinearLayout {
    /**
     * Every field holds a child found by id in the inflated layout, so callers reach the subviews
     * directly rather than through repeated lookups.
     */
    val avatar: SimpleDraweeView
    val username: TextView
    val replyIcon: View
    val replyUsername: TextView
    val content: TextView
    val replyTime: TextView
    val replyButton: View
    val moreButton: View

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.feed_comment_reply_item, this)
        // Sets 16dp of top padding and 8dp of right padding, with none on the left or bottom.
        setPadding(0, 16.dp, 8.dp, 0)

        avatar = findViewById(R.id.avatar)
        username = findViewById(R.id.username)
        replyIcon = findViewById(R.id.reply_icon)
        replyUsername = findViewById(R.id.reply_username)
        content = findViewById(R.id.content)
        replyTime = findViewById(R.id.reply_time)
        replyButton = findViewById(R.id.reply_btn)
        moreButton = findViewById(R.id.more_btn)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.feed_comment_reply_item, this)
        setPadding(0, 16.dp, 8.dp, 0)

        avatar = findViewById(R.id.avatar)
        username = findViewById(R.id.username)
        replyIcon = findViewById(R.id.reply_icon)
        replyUsername = findViewById(R.id.reply_username)
        content = findViewById(R.id.content)
        replyTime = findViewById(R.id.reply_time)
        replyButton = findViewById(R.id.reply_btn)
        moreButton = findViewById(R.id.more_btn)
    }

    // 消除所有的点击时间监听
    fun clearClickListeners() {
        // Only these three views are cleared; handlers on the username, the content or the row
        // itself are left untouched.
        avatar.setOnClickListener(null)
        replyButton.setOnClickListener(null)
        moreButton.setOnClickListener(null)
    }

    /**
     * Passing null removes the more-button handler, which is the same step clearClickListeners
     * applies to it.
     */
    fun setOnMoreBtnClickListener(listener: OnClickListener?) {
        moreButton.setOnClickListener(listener)
    }
}
