/*
 * Limits input to 32 characters and shows the out-of-range tip on its owner whenever the limit
 * trims or rejects text. For kind 0 the owner must be an EditUsernameFragment, and for any other
 * kind an ActionDialogFragment; otherwise the cast throws.
 */
package app.profile

import android.text.InputFilter
import android.text.Spanned
import base.BaseFragment2
import actiondialog.ActionDialogFragment
import com.fenvino.prod.R

internal class InputLengthFilter(
    private val owner: BaseFragment2,
    private val kind: Int
) : InputFilter.LengthFilter(32) {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        when (kind) {
            0 -> {
                // LengthFilter returns null when the edit fits. With 30 characters present and 5
                // typed, it returns only the first 2, which counts as invalid here.
                val invalid = super.filter(source, start, end, dest, dstart, dend)
                if (invalid != null) {
                    val fragment = owner as EditUsernameFragment
                    fragment.showError(fragment.getString(R.string.fail_tip_out_of_range))
                }
                return invalid
            }
            else -> {
                val invalid = super.filter(source, start, end, dest, dstart, dend)
                if (invalid != null) {
                    val dialog = owner as ActionDialogFragment
                    dialog.showError(dialog.getString(R.string.fail_tip_out_of_range))
                }
                return invalid
            }
        }
    }
}
