package app.chat.edit

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText

/**
 * A password field with a show/hide toggle (app.valbebex.card.ViewClickListener kind 21 swaps the
 * field's masking, then calls [refresh]): the toggle view is selected while the text shows plainly.
 */
class PasswordToggleDelegate(val passwordField: EditText?, val toggleView: View?) {
    fun refresh() {
        toggleView?.isSelected = passwordField != null && passwordField.transformationMethod !is PasswordTransformationMethod
    }
}
