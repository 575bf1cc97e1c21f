/*
 * Base for centered dialogs with the same hook order as the bottom-sheet base: onCreate sets the
 * style and calls initDialog, and onCreateView inflates the layout and then calls setupView and
 * onViewReady. An isShowing flag, set in show and cleared in dismiss and onDismiss, decides
 * whether show and dismiss act. In onResume the same flag decides whether the fragment removes
 * itself. Before showing, showDialog first removes any fragment already registered under the
 * dialog's tag.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.obvelix.common.R
import logging.Logger2

abstract class BaseDialog : DialogFragment() {

  private var isShowing = false

  protected abstract fun setupView(view: View)

  protected abstract fun getLayoutResId(): Int

  protected abstract fun getDialogTag(): String

  protected abstract fun initDialog()

  abstract fun onViewReady()

  fun showDialog(fragmentManager: FragmentManager?, block: ((Bundle) -> Unit)? = null) {
    // Unlike the bottom-sheet base, block edits the arguments even when fragmentManager is null.
    block?.let {
      val bundle = arguments ?: Bundle()
      it(bundle)
      arguments = bundle
    }
    fragmentManager?.let {
      // Remove a previous fragment with the same tag before showing
      val prevFragment = it.findFragmentByTag(getDialogTag())
      // commitAllowingStateLoss lets the old fragment's removal go through even after state has
      // been saved.
      prevFragment?.also { oldFragment ->
        it.beginTransaction().remove(oldFragment).commitAllowingStateLoss()
      }
      show(it, getDialogTag())
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(dialogStyle, R.style.BaseDialogStyle)
    initDialog()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(getLayoutResId(), container, false).apply {
      setupView(this)
      onViewReady()
    }
  }

  override fun onResume() {
    super.onResume()
    // isShowing is a plain field, so a fragment recreated by the framework resumes with false and
    // removes itself here instead of reappearing. Any exception from the removal is ignored.
    if (!isShowing) {
      // Not marked as showing: remove this fragment instead of displaying it again
      try {
        fragmentManager?.beginTransaction()
          ?.remove(this)
          ?.commit()
      } catch (e: Exception) {
      }
    }
  }

  override fun show(manager: FragmentManager, tag: String?) {
    if (isShowing) {
      return
    }
    isShowing = true
    super.show(manager, tag)
  }

  override fun dismiss() {
    if (!isShowing) {
      return
    }
    // With no FragmentManager nothing is dismissed, and isShowing stays true.
    if (this.fragmentManager == null) {
      return
    }
    isShowing = false
    try {
      // isShowing is already false here, so any exception from super.dismiss is swallowed without
      // restoring the flag.
      super.dismiss()
    } catch (e: Exception) {
    }
  }

  override fun onDismiss(dialog: DialogInterface) {
    // Also reached on back press or outside touch, which keeps the flag in step with the real
    // dialog.
    isShowing = false
    super.onDismiss(dialog)
  }

  companion object {

    private const val dialogStyle = DialogFragment.STYLE_NORMAL

    fun showFromContext(baseDialog: BaseDialog, context: Context) {
      if (context is FragmentActivity) {
        baseDialog.showDialog(context.supportFragmentManager)
      } else {
        Logger2.d("BaseDialog", "context is not a FragmentActivity!")
      }
    }

    fun showFromFragment(baseDialog: BaseDialog, fragment: Fragment?) {
      fragment?.let {
        baseDialog.showDialog(it.childFragmentManager)
      }
    }
  }
}
