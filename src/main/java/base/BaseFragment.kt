package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import presence.dialog.LoadingDialog
import viewmodel.BaseViewModel

/**
 * A fragment made of a page [P] (its views) and a view model [VM]: inflates [getLayoutId], makes
 * the page with [createViewHolder], binds it, and passes on resume, hiding and language changes.
 */
abstract class BaseFragment<P : BasePage, VM : BaseViewModel> : BaseFragment2() {
    lateinit var mViewModel: VM
    var mIsVisible = false
    private lateinit var page: P

    /** The loading dialog the page shows while it waits (BaseDialog.showFromFragment). */
    val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    abstract fun getLayoutId(): Int
    abstract fun getViewModelClass(): Class<VM>
    abstract fun createViewHolder(view: View): P

    fun getPage(): P = page

    open fun onVisibilityChanged(visible: Boolean) {}
    open fun onHidden() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        mViewModel = ViewModelProvider(this)[getViewModelClass()]
        page = createViewHolder(view)
        page.attach(this, mViewModel)
        page.bind()
        return view
    }

    override fun onResume() {
        super.onResume()
        page.onResume()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mIsVisible = !hidden
        onVisibilityChanged(!hidden)
        page.onVisibilityChanged(!hidden)
        if (hidden) {
            onHidden()
            page.onHidden()
        }
    }

    override fun onLanguageChanged(language: String) = page.onLanguageChanged(language)

    override fun onDestroyView() {
        super.onDestroyView()
        page.unbind()
    }
}
