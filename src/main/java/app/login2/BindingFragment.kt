/*
 * Abstract base that adds nothing to BaseBindingFragment for its binding type.
 */
package app.login2

import androidx.viewbinding.ViewBinding
import base.BaseBindingFragment

abstract class BindingFragment<T: ViewBinding> : BaseBindingFragment<T>()
