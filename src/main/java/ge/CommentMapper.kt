package ge

/** One-item lists, under the names the callers use. */
object CommentMapper {
    @JvmStatic fun <T> listOf(item: T): List<T> = java.util.Collections.singletonList(item)
    @JvmStatic fun <T> toList(item: T): List<T> = listOf(item)
    @JvmStatic fun <T> toCommentItem(item: T): List<T> = listOf(item)
    @JvmStatic fun <T> toBotModel(item: T): List<T> = listOf(item)
}
