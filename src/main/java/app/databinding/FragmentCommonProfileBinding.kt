package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.viewbinding.ViewBinding
import com.fenvino.human_chat.post.feed.FeedRecyclerView
import com.fenvino.prod.R
import com.google.android.material.appbar.AppBarLayout
import com.obvelix.common.view.PresenceTitleBar

/** View binding of fragment_common_profile (written by hand: the views app.chat.ui.ProfileFragment binds). */
class FragmentCommonProfileBinding(private val rootView: View) : ViewBinding {
    val appBar: AppBarLayout = rootView.findViewById(R.id.app_bar)
    val topLayout: View = rootView.findViewById(R.id.top_layout)
    val headerLayout: ProfileHeaderLayoutBinding = ProfileHeaderLayoutBinding(rootView.findViewById(R.id.header_layout))
    val myPostList: FeedRecyclerView = rootView.findViewById(R.id.my_post_list)
    val emptyView: View = rootView.findViewById(R.id.empty_view)
    val floatingTitleLayout: View = rootView.findViewById(R.id.floating_title_layout)
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val floatingTitleBar: PresenceTitleBar = rootView.findViewById(R.id.floating_title_bar)
    val addPost: View = rootView.findViewById(R.id.add_post)
    val retryStub: ViewStub = rootView.findViewById(R.id.retry_post_stub)
    val momentList: FeedRecyclerView get() = myPostList
    val headerBinding: ProfileHeaderLayoutBinding get() = headerLayout
    val sendButton: View get() = addPost

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCommonProfileBinding {
            val root = inflater.inflate(R.layout.fragment_common_profile, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentCommonProfileBinding(root)
        }
    }
}
