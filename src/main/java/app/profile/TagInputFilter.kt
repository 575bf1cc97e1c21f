/*
 * Checks each edit to a name field as an InputFilter. Kind 0 serves EditUsernameFragment and any
 * other kind serves ActionDialogFragment; an owner of the wrong type throws on the cast. Returning
 * null keeps the edit as typed, while returning an empty string drops the inserted text.
 */
package app.profile

import actiondialog.ActionDialogFragment
import android.text.InputFilter
import android.text.Spanned
import base.BaseFragment2
import com.fenvino.prod.R

class TagInputFilter(val owner: BaseFragment2, val filterKind: Int) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        when (filterKind) {
            0 -> {
                val fragment = owner as EditUsernameFragment
                val destLength = dest?.length ?: 0
                // Catches the edit that empties the field, e.g. deleting the only character, where
                // source is empty, dstart is 0 and dest length is 1. The deletion still goes
                // through, but the save button is disabled.
                if (source!!.isEmpty() && dstart == 0 && destLength <= 1) {
                    fragment.showError(fragment.getString(R.string.fail_tip_empty))
                    fragment.binding.saveButton.isEnabled = false
                    return null
                }
                val enableButton = fragment.binding
                enableButton.saveButton.isEnabled = true
                // The whole inserted text must match the whitelist of ASCII letters, digits,
                // underscore, hyphen and the listed code points; one bad character rejects the
                // entire insertion, such as a paste.
                if (!"^[\\uAC00-\\uD7AF\\u4E00-\\u9FFF\\u3400-\\u4DBF\\u3040-\\u30FF\\u0400-\\u04FFA-Za-z0-9\\xe1\\xe9\\xed\\xf3\\xfa\\xc1\\xc9\\xcd\\xd3\\xda\\xf1\\xd1\\xe2\\xea\\xee\\xf4\\xfb\\xc2\\xca\\xce\\xd4\\xdb\\xe0\\xe8\\xec\\xf2\\xf9\\xc0\\xc8\\xcc\\xd2\\xd9\\xe7\\xc7_-]*$"
                        .toRegex().matches(source.toString())) {
                    fragment.showError(fragment.getString(R.string.fail_tip_with_illegal_char))
                    return ""
                }
                // An empty message clears any earlier error once the input passes.
                fragment.showError("")
                return null
            }
            else -> {
                val fragment = owner as ActionDialogFragment
                val destLength = dest?.length ?: 0
                // Same rules as kind 0, applied to the dialog's bottom button.
                if (source!!.isEmpty() && dstart == 0 && destLength <= 1) {
                    fragment.showError(fragment.getString(R.string.fail_tip_empty))
                    fragment.bottomButton.isEnabled = false
                    return null
                }
                val enableButton = fragment.bottomButton
                enableButton.isEnabled = true
                if (!"^[\\uAC00-\\uD7AF\\u4E00-\\u9FFF\\u3400-\\u4DBF\\u3040-\\u30FF\\u0400-\\u04FFA-Za-z0-9\\xe1\\xe9\\xed\\xf3\\xfa\\xc1\\xc9\\xcd\\xd3\\xda\\xf1\\xd1\\xe2\\xea\\xee\\xf4\\xfb\\xc2\\xca\\xce\\xd4\\xdb\\xe0\\xe8\\xec\\xf2\\xf9\\xc0\\xc8\\xcc\\xd2\\xd9\\xe7\\xc7_-]*$"
                        .toRegex().matches(source.toString())) {
                    fragment.showError(fragment.getString(R.string.fail_tip_with_illegal_char))
                    return ""
                }
                fragment.showError("")
                return null
            }
        }
    }
}
