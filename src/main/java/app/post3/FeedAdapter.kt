/*
 * Binds each Post to a FeedPostViewHolder: avatar and name, optional text, a picture grid with as
 * many slots as the grid has child views, like and comment counts, and the more button. Every bind
 * first gives the holder the adapter's itemCallback and fragmentManager, then rewrites every view
 * and listener, so a recycled holder keeps nothing from its previous post. Clicks go to
 * FeedPostClickListener with one kind number per control, and pictures go to PictureClick objects
 * that share one CreateBotCallback per post.
 */
package app.post3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.chat3.CreateBotCallback
import app.chat3.PictureClick
import core.AppContext
import app.feed.BaseFeedViewHolder
import app.feed.FeedPostClickListener
import app.feed.FeedPostViewHolder
import app.feed.ItemCallback
import app.ui.list.BaseListAdapter
import app.service.UserInfoCenter
import session.AiSession
import app.comments.ViewUtils
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ralnotec.proto.milanex.Post

class FeedAdapter : BaseListAdapter() {

    /**
     * Copied into each holder as its presenter at bind time, so a change reaches only holders
     * bound afterwards.
     */
    var itemCallback: ItemCallback? = null

    var fragmentManager: FragmentManager? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflates the same layout and returns a FeedPostViewHolder, which the
        // casts in onBindViewHolder rely on.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.feed_item_text_img, parent, false)
        return FeedPostViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseHolder = holder as app.feed.BaseFeedViewHolder
        baseHolder.apply {
            presenter = itemCallback
            this.fragmentManager = this@FeedAdapter.fragmentManager
        }
        // Every item must be a Post; any other item type throws ClassCastException here.
        val post = items[position] as Post
        val holder = baseHolder as FeedPostViewHolder
        val avatarUrl = post.authorAvatar
        holder.avatarView.setImageURI(avatarUrl)
        holder.authorView.text = post.authorName
        val contentText = post.content
        val isEmptyText = ViewUtils.isEmptyText(contentText)
        val gridView = holder.imageLayout
        val textView = holder.contentView
        // When ViewUtils.isEmptyText reports empty text, the first numeric margin argument is
        // computed with rounding. For example, density 2.75 gives 2.75 * 8 + 0.5 = 22.5, truncated
        // to 22. The branch with visible text passes 0 instead.
        if (isEmptyText) {
            textView.visibility = View.GONE
            // 8dp 换算为像素
            ViewUtils.setMarginsIfSet(
                gridView,
                (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                0,
                14
            )
        } else {
            textView.visibility = View.VISIBLE
            textView.text = post.content

            ViewUtils.setMarginsIfSet(gridView, 0, 0, 14)
        }
        // 6. 动态渲染图片
        if (post.picturesList.isEmpty()) {
            gridView.visibility = View.GONE
        } else {
            gridView.visibility = View.VISIBLE

            val pictureList = post.picturesList

            val listener = CreateBotCallback(2, holder, post)

            val gridView = holder.imageLayout

            // 核心渲染逻辑
            val imageList = gridView.imageUrls
            // The grid's URL list is replaced with this post's pictures rather than appended to,
            // so it never holds URLs from a recycled post.
            imageList.clear()
            imageList.addAll(pictureList)
            // Loops over every child of the grid, so imageViews must hold at least childCount
            // entries. For example, with 9 children and 3 pictures, slots 0 to 2 load images and
            // slots 3 to 8 are hidden, with their image and click listener cleared.
            val count = gridView.childCount

            for (i in 0 until count) {
                val imageView = gridView.imageViews[i] as SimpleDraweeView

                if (i < pictureList.size) {
                    imageView.visibility = View.VISIBLE

                    // 获取当前图片
                    val picInfo = pictureList[i]

                    // A single picture uses midUrl; every other count, including the else branch,
                    // resolves to minUrl.
                    val url = when (pictureList.size) {
                        1 -> {
                            // 单图：用 mid
                            picInfo.midUrl
                        }

                        2, 4 -> {
                            // 2图、4图：用 min
                            picInfo.minUrl
                        }

                        3, 5, 6, 7, 8, 9 -> {
                            // 3图、5-9图：用 min
                            // 对于特殊的布局，使用缩略图即可
                            picInfo.minUrl
                        }

                        else -> picInfo.minUrl
                    }

                    imageView.setImageURI(url)

                    // 点击预览
                    imageView.setOnClickListener(PictureClick(listener, i, pictureList))
                } else {
                    imageView.visibility = View.GONE
                    // The cast selects the String overload of setImageURI, which clears the
                    // picture this slot showed for an earlier post.
                    imageView.setImageURI(null as String?)
                    imageView.setOnClickListener(null)
                }
            }
        }


        // 7. 设置点赞状态
        val countText = FeedPostViewHolder.formatCount(post.likeCount)
        holder.likeCountView.text = countText
        holder.likeButton.apply {
            setOnTouchListener(ViewUtils::setScaleClickEvent)
            setImageResource(if (post.isLiked) R.drawable.ic_post_liked else R.drawable.ic_post_like)
            setOnClickListener(FeedPostClickListener(post,holder,0))
        }

        // 8. 设置评论状态
        val commentText = FeedPostViewHolder.formatCount(post.commentCount)
        holder.commentCountView.let {
            it.text = commentText

            // 点击水波纹反馈
            AiSession.applyRipple(it)
            ViewUtils.setDebouncedClickListener(it, FeedPostClickListener(holder,post,1))
        }



        // 9. 更多
        holder.moreButton.let {
            AiSession.applyRipple(it)
            ViewUtils.setDebouncedClickListener(it, FeedPostClickListener(post,holder,2))
        }

        // 10. 点击头像
        val userId = post.authorId
        // When the LiveData has no value yet, the comparison is against null, so the avatar
        // listener is attached unless authorId is also null.
        val localUserId = UserInfoCenter.userIdLiveData.value
        // The avatar click is attached only when the author differs from the current user.
        // Otherwise the listener is removed, so a recycled holder cannot keep an earlier post's
        // avatar listener.
        if (localUserId != userId) {
            ViewUtils.setDebouncedClickListener(holder.avatarView, FeedPostClickListener(holder,post,3))
        } else {
            holder.avatarView.setOnClickListener(null)
        }
    }
}
