/*
 * Base for bottom-sheet dialogs whose subclasses supply the layout, tag and setup hooks. onCreate
 * applies the shared style and then calls initDialog, and onCreateView inflates the layout and
 * then runs setupView followed by onViewReady. An isShowing flag guards show and dismiss so
 * repeated calls on one instance neither add it twice nor dismiss it when it is not shown. The
 * companion helpers pick a FragmentManager from an activity or a parent fragment and pass it to
 * ActionMenu.showDialog.
 */
package app.dialog

import android.app.Dialog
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
import presence.dialog.ActionMenu
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomDialog : BottomSheetDialogFragment() {

    /**
     * Set just before super.show and cleared in dismiss and onDismiss, so it also resets when the
     * sheet is closed by the user or the system.
     */
    private var isShowing = false

    var dismissCallback: (() -> Unit)? = null

    protected abstract fun setupView(view: View)

    protected abstract fun getLayoutResId(): Int

    protected abstract fun getDialogTag(): String

    protected abstract fun initDialog()

    abstract fun onViewReady()

    fun showDialog(fragmentManager: FragmentManager?, block: ((Bundle) -> Unit)? = null) {
        // A null fragmentManager makes the whole call a no-op, so block is not run and arguments
        // stay untouched.
        fragmentManager?.let {
            block?.let {
                // Reuses the existing arguments so earlier keys survive, and creates a new Bundle
                // only when none are set.
                val bundle = arguments ?: Bundle()
                it(bundle)
                arguments = bundle
            }
            show(it, getDialogTag())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            dialogStyle,
            R.style.BaseBottomDialogStyle,
        )
        initDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view itself, and
        // setupView always runs before onViewReady.
        return inflater.inflate(getLayoutResId(), container, false).apply {
            setupView(this)
            onViewReady()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialogInterface ->
        }
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show while already marked as showing returns early instead of adding the
        // fragment again.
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
        isShowing = false
        super.dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // onDismiss also runs on swipe-away or cancel, so the flag is cleared here too, letting a
        // later show work.
        isShowing = false
        super.onDismiss(dialog)
    }

    companion object {

        private const val dialogStyle = DialogFragment.STYLE_NORMAL

        fun showFromContext(actionMenu: ActionMenu, context: Context) {
            // Only a FragmentActivity exposes supportFragmentManager, so any other context is only
            // logged and nothing is shown.
            if (context is FragmentActivity) {
                actionMenu.showDialog(context.supportFragmentManager)
            } else {
                Logger2.d("BaseBottomDialog", "context is not a FragmentActivity!")
            }
        }

        fun showFromFragment(actionMenu: ActionMenu, fragment: Fragment?) {
            // Uses the child manager so the dialog is tied to that fragment, and a null fragment
            // shows nothing.
            fragment?.let {
                actionMenu.showDialog(it.childFragmentManager)
            }
        }
    }
}
