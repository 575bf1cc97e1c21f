/*
 * Retries sending a failed post through PostStore. Every kind does the same, and the state must be
 * a FailedState or the cast throws ClassCastException.
 */
package app.post3

import android.view.View
import app.post.FailedState
import app.post.PostState
import app.post.PostStore

class ResultClickListener(val result: PostState, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                PostStore.retry((result as FailedState).request)
            }

            else -> {
                PostStore.retry((result as FailedState).request)
            }
        }
    }
}
