package base

import android.view.View
import viewmodel.BaseViewModel

/**
 * The views of a [BaseFragment]'s page. The fragment hands it itself and its view model, then
 * calls [bind]; the other hooks follow the fragment's resume, visibility and language.
 */
abstract class BasePage(val itemView: View) {
    /** The page's root view (itemView), as the pages call it. */
    val rootView: View get() = itemView

    private lateinit var fragment: BaseFragment<*, *>
    private lateinit var model: BaseViewModel

    fun attach(owner: BaseFragment<*, *>, viewModel: BaseViewModel) {
        fragment = owner
        model = viewModel
    }

    fun owner(): BaseFragment<*, *> = fragment
    fun viewModel(): BaseViewModel = model

    open fun bind() {}
    open fun unbind() {}
    open fun onResume() {}
    open fun onHidden() {}
    open fun onVisibilityChanged(visible: Boolean) {}
    open fun onLanguageChanged(language: String) {}
}
