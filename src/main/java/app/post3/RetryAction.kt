package app.post3

/**
 * Kind 0 reloads with setLoading(true), used for pull-to-refresh. Any other kind calls
 * setLoading(false), used for load-more.
 */
class RetryAction(val fragment: FeedFragment, val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                fragment.getViewModel().setLoading(true)
            }
            else -> {
                fragment.getViewModel().setLoading(false)
            }
        }
    }
}
