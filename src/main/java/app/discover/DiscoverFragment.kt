package app.discover

import android.view.View
import app.dialog.BaseDialog
import app.login2.TabVisibilityListener
import base.BaseFragment
import base.BasePage
import com.fenvino.prod.R

class DiscoverFragment : BaseFragment<DiscoverViewHolder, DiscoverViewModel>(), TabVisibilityListener {

    override val layoutId: Int get() = R.layout.fragment_discover

    override val viewModelClass: Class<DiscoverViewModel> get() = DiscoverViewModel::class.java

    override fun createHolder(view: View): BasePage {
        return DiscoverViewHolder(view)
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // This checks the fragment's own visibility field, not the visible argument. Setting
        // isEmpty to true makes the holder send exposure events.
        if (mIsVisible) {
            mViewModel.isEmpty.value = true
        }
    }

    // Shows the loading dialog and reloads the tags in the new language
    override fun onLanguageChanged(language: String) {
        val holder = getHolder()
        val owner = holder.owner()
        // The dialog is dismissed by the kind 3 refresh action once the tags have loaded.
        BaseDialog.showFromFragment(owner.loadingDialog, owner)
        (holder.viewModel() as DiscoverViewModel).loadTags(DiscoverRefreshAction(holder, 3))
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment sends no exposure on resume.
        if (!isHidden) {
            mViewModel.isEmpty.value = true
        }
    }
}
