/*
 * A Runnable that hands ref to task when it runs; both kind values make the same call.
 */
package app.comments

class TaskRunnable(
    private val kind: Int,
    private val ref: Any?,
    private val task: (Any?) -> Unit,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> task(ref)
            else -> task(ref)
        }
    }
}
