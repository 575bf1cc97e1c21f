package app.post3

/**
 * Kind 0 reloads with loadPosts(true), used for pull-to-refresh. Any other kind calls
 * loadPosts(false), used for load-more.
 */
class RetryAction(val fragment: FeedFragment, val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                fragment.getViewModel().loadPosts(true)
            }
            else -> {
                fragment.getViewModel().loadPosts(false)
            }
        }
    }
}
