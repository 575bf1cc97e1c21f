package app.post2

import android.view.View
import app.post.PostStore
import com.fenvino.human_chat.post.create.PostActivity

// Click handler of PostActivity: kind 0 closes the screen, any other kind publishes the post
class PostClickHandler(
    val activity: PostActivity,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                activity.finish()
            }
            else -> {
                // The text and the images are read when the click happens, so the post carries
                // what is on screen at that moment.
                val editText = activity.mEditText
                val postContent = editText.text.toString()
                val pickLayout = activity.mPickLayout
                val imageList = pickLayout.imageList
                PostStore.publish(postContent, imageList)
            }
        }
    }
}
