/*
 * Gives each RecyclerView item that is added a bottom-to-up view animation, then lets the default
 * add animation run.
 */
package app.chat3

import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.human_chat.R
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity

class BottomUpItemAnimator(private val activity: HicChatDetailActivity) : DefaultItemAnimator() {
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        // The animation is attached before delegating, so the default add handling and its return
        // value stay as they were.
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.bottom_to_up_anim))
        return super.animateAdd(holder)
    }
}
