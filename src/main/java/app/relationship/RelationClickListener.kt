/*
 * Click listener for RelationshipActivity: type 0 selects tab 1, type 1 selects tab 0, and any
 * other type finishes the activity.
 */
package app.relationship

import android.view.View
import com.fenvino.prod.relationship.RelationshipActivity

class RelationClickListener(val activity: RelationshipActivity, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                activity.selectTab(1)
            }
            1 -> {
                activity.selectTab(0)
            }
            else -> {
                activity.finish()
            }
        }
    }
}
