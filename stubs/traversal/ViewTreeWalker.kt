// Stand-in for the Open Measurement SDK's view tree walker (not served here).
package traversal

import android.view.View
import org.json.JSONObject

/** Visits a root view's tree and hands each view's state to the reporter. */
interface ViewTreeWalker {
    fun visit(root: View, reporter: Any, extra: JSONObject, isExposed: Boolean)
}
