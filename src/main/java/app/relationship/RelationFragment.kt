/*
 * Fragment for the relationship list. It supplies the fragment_relationship layout, builds a
 * RelationPage over the view and names RelationViewModel as its view model class. onFragmentReady
 * and onLanguageChanged do nothing.
 */
package app.relationship

import android.view.View
import base.BaseFragment
import com.fenvino.prod.R

class RelationFragment : BaseFragment<RelationPage, RelationViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_relationship
    }

    override fun createViewHolder(view: View): RelationPage {
        return RelationPage(view)
    }

    override fun getViewModelClass(): Class<RelationViewModel> {
        return RelationViewModel::class.java
    }

    fun onFragmentReady() {
    }

    override fun onLanguageChanged(language: String) {
    }
}
