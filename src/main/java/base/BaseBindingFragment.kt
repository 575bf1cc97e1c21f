package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** A fragment whose view is the root of the view binding that [inflateBinding] makes; [binding] lives while the view does. */
abstract class BaseBindingFragment<T : ViewBinding> : BaseFragment2() {
    private var viewBinding: T? = null
    val binding: T get() = viewBinding!!

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater, container).also { viewBinding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
