/*
 * Binds a media chat message's image into its row and, the first time a row with showAvatar false
 * is bound on this install, lays a blurred copy and a tip over the real image. A stored preference
 * flag records that the blurred copy was shown. A tap on the blurred copy goes to
 * ViewClickListener action 0, which hides the copy and the tip.
 */
package app.valbebex.card

import android.net.Uri
import android.view.View
import android.widget.TextView
import app.media.MediaMessage
import app.chat2.ActionClickListener
import storage.PrefsHolder
import app.comments.ViewUtils
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import message.ChatItem

class BlurImageHolder(itemView: View, isSelf: Boolean) : AvatarMessageViewHolder(itemView, isSelf) {
    val imageView: SimpleDraweeView
    val blurImageView: SimpleDraweeView?
    val blurTipsView: TextView?

    override fun bind(msg: ChatItem) {
        super.bind(msg)
        if (msg !is MediaMessage) return
        var showDirectly = this.showAvatar
        val img = imageView
        // A row with showAvatar true always loads the image directly; the blur path runs only
        // while the preference flag is still false.
        if (!showDirectly) {
            val prefs = PrefsHolder.prefs
            if (!prefs.getBoolean("has_show_first_blur_img", false)) {
                val u = msg.url
                // A null URL falls back to Uri.EMPTY so the request builder still gets a source.
                val uri = if (u != null) Uri.parse(u) ?: Uri.EMPTY else Uri.EMPTY
                val blurView = blurImageView!!
                val req = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setPostprocessor(BlurPostProcessor(25, itemView.context)).build()
                val goal = Fresco.newDraweeControllerBuilder()
                // Passing the view's current controller lets Fresco reuse it when the row is
                // rebound.
                goal.setOldController(blurView.controller)
                goal.setImageRequest(req)
                blurView.controller = goal.build()
                ViewUtils.setVisible(blurView)
                ViewUtils.setVisible(blurTipsView)
                img.setImageURI(msg.url)
                blurView.setOnClickListener(ViewClickListener(this, 0))
                // The flag is written synchronously with commit() right after the first blur, so
                // every later bind takes the direct path.
                prefs.edit().putBoolean("has_show_first_blur_img", true).commit()
            } else {
                img.setImageURI(msg.url)
            }
        } else {
            img.setImageURI(msg.url)
        }
        val url = msg.url
        if (url != null) img.setOnClickListener(ActionClickListener(3, this, url))
    }

    init {
        imageView = itemView.findViewById(R.id.img)
        blurImageView = itemView.findViewById(R.id.blur_img)
        blurTipsView = itemView.findViewById(R.id.img_blur_tips)
    }
}
