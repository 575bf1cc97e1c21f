/*
 * Hosts the post feed. Pull-to-refresh and load-more reach the view model through RetryAction, the
 * view model's posts feed FeedAdapter, and the posts, loading flag and PostStore's post state
 * reach the views through ResultObserver kinds 0, 1 and 2. The view model is built lazily, so
 * nothing is created until getViewModel is first called.
 */
package app.post3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import base.BaseBindingFragment
import app.chat.FunctionObserver
import app.comment.FragmentProvider
import app.comment.StoreOwnerProvider
import app.comment.StoreProvider
import app.databinding.FragmentPostFeedBinding
import app.valbebex.card.ViewClickListener
import app.post.PostStore
import app.comments.ViewUtils
import com.fenvino.human_chat.R

class FeedFragment : BaseBindingFragment<FragmentPostFeedBinding>() {

    /**
     * Set in onViewCreated; ResultObserver kind 2 reads it with a null check.
     */
    var retryView: View? = null

    val viewModelLazy: Lazy<PostFeedViewModel2>

    init {
        val fragmentProvider = FragmentProvider(this, 1)
        // NONE makes this lazy unsynchronized, so it must only be read from a single thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { StoreOwnerProvider(fragmentProvider, 1)() as ViewModelStoreOwner }
        // The store, extras and factory producers all share ownerLazy, so one owner supplies the
        // ViewModelStore, the creation extras and the factory.
        viewModelLazy = createViewModelLazy(PostFeedViewModel2::class,
            { StoreProvider(ownerLazy, 1).invokeStore() }, OwnerCreationExtras(ownerLazy), OwnerFactory(this, ownerLazy)
        )
    }

    fun getViewModel(): PostFeedViewModel2 {
        return viewModelLazy.value
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPostFeedBinding {
        return FragmentPostFeedBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 发帖按钮
        ViewUtils.setDebouncedClickListener(binding!!.addPost, ViewClickListener(this, 4))
        binding!!.refreshLayout.setMinRefreshTime(300)
        // 【关键点1】设置下拉刷新监听
        binding!!.refreshLayout.setOnRefreshListener(RetryAction(this, 0))

        // 2. 初始化 List
        binding!!.feedList.setFragmentManager(childFragmentManager)
        binding!!.feedList.setItemCallback(getViewModel())
        // 3. 设置分页/触底加载
        // 【关键点2】设置触底加载更多监听
        binding!!.feedList.loadMoreListener = RetryAction(this, 1)
        // 4. 【数据绑定】将 ViewModel 的数据流喂给 RecyclerView -> 使用 listBinder 进行绑定
        (binding!!.feedList.adapter as FeedAdapter).observeItems(viewLifecycleOwner, getViewModel().posts)

        // 5. 监听 ViewModel 状态
        // 监听数据列表 (用于切换 空状态/列表状态)
        getViewModel().posts.observe(viewLifecycleOwner, FunctionObserver(10, ResultObserver(this, 0)))

        // 监听刷新状态 (用于控制下拉刷新)
        getViewModel().loading.observe(
            viewLifecycleOwner, FunctionObserver(10, ResultObserver(this, 1))
        )

        // The first load passes true, the same call pull-to-refresh makes through RetryAction kind
        // 0.
        getViewModel().loadPosts(true)
        // Looked up before the post-state observer is registered below, because that observer
        // shows or hides this view.
        retryView = binding!!.root.findViewById<View>(R.id.retry_post_layout)

        // 帖子状态
        PostStore.postStateLiveData.observe(viewLifecycleOwner, FunctionObserver(10, ResultObserver(this, 2)))
    }

    companion object {

        const val defaultType = 0

        /**
         * Throws NullPointerException if called while the binding is null.
         */
        fun requireBinding(fragment: FeedFragment): FragmentPostFeedBinding {
            return fragment.binding!!
        }


    }
}
