/*
 * Supplies the discover page's layout, view model class and DiscoverViewHolder to the base
 * fragment. On tab visibility or resume it sets isEmpty to true, which DiscoverViewHolder's
 * isEmpty observer treats as a one-shot trigger for exposure tracking. A language change reloads
 * through the view model behind the loading dialog.
 */
package app.discover

import android.view.View
import app.dialog.BaseDialog
import app.login2.TabVisibilityListener
import base.BaseFragment
import base.BasePage
import com.fenvino.prod.R

class DiscoverFragment : BaseFragment<DiscoverViewHolder, DiscoverViewModel>(), TabVisibilityListener {

    override fun getLayoutId(): Int = R.layout.fragment_discover

    override fun getViewModelClass(): Class<DiscoverViewModel> = DiscoverViewModel::class.java

    override fun createViewHolder(view: View): DiscoverViewHolder {
        return DiscoverViewHolder(view)
    }

    fun initView() {
    }

    fun initData() {
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Each true makes DiscoverObserver kind 3 log exposure and write false back, so repeated
        // visits fire again.
        if (mIsVisible) {
            mViewModel.isEmpty.value = true
        }
    }

    // Shows the loading dialog and reloads the tags in the new language
    override fun onLanguageChanged(language: String) {
        val holder = getPage()
        val owner = holder.owner()
        // DiscoverRefreshAction kind 3 falls into its else branch, which dismisses this dialog.
        BaseDialog.showFromFragment(owner.loadingDialog, owner)
        (holder.viewModel() as DiscoverViewModel).launchInScope(DiscoverRefreshAction(holder, 3))
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment still resumes, so this check stops exposure being tracked for an
        // unseen tab.
        if (!isHidden) {
            mViewModel.isEmpty.value = true
        }
    }
}
