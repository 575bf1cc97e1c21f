package app.menu

import androidx.core.content.ContextCompat
import com.obvelix.common.R
import core.AppContext

/** One button of presence.dialog.ActionMenu: its text, text colour and what a tap runs. */
class ActionItem @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val textColor: Int = ContextCompat.getColor(AppContext.context, R.color.black_95),
    @JvmField val action: (() -> Any?)? = null,
) {
    constructor(text: String, action: (() -> Any?)?) : this(text, ContextCompat.getColor(AppContext.context, R.color.black_95), action)
}
