/*
 * An EditText that lets a listener intercept paste and paste-as-plain-text menu actions and pass
 * it the clipboard text first. If the listener returns true, the paste is consumed and the default
 * handling never runs. Otherwise the action falls through to the normal EditText behavior.
 */
package com.obvelix.common.view.edittext

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import paste.OnPasteClickListener

/**
 * for paste content limit
 * */
class PasteEditText : EditText {

    var onPasteClickListener: OnPasteClickListener? = null

    @Suppress("UNUSED")
    constructor(context: Context?) : super(context)

    @Suppress("UNUSED")
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    @Suppress("UNUSED")
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onTextContextMenuItem(id: Int): Boolean {
        var consumed = false
        if (android.R.id.paste == id || android.R.id.pasteAsPlainText == id) {
            val cmanager =
                this.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val listener = onPasteClickListener
            if (listener != null) {
                // Null clipboard text is passed to the listener as an empty string.
                if (listener.onPasteClicked(cmanager.text ?: "")) {
                    consumed = true
                }
            }
        }
        if (consumed) { // true if you want to consume the event
            return true
        } else {
            // Any other menu id, and any paste the listener declines, gets the default handling.
            return super.onTextContextMenuItem(id)
        }
    }
}
