/*
 * Builds a new PostViewModelFactory from the host's current post on every call.
 */
package app.comment

class FactoryProvider(val host: PostCommentFragment) : Function0<Any?> {
    override fun invoke(): Any {
        return PostViewModelFactory(host.post)
    }
}
