package app.discover

// Forwards deleted conversation ids to DiscoverViewHolder.onDeleteConversation.
// Handlers of the same holder are equal, so a new instance can unregister an earlier one.
class ConversationDeleteHandler(
    val holder: DiscoverViewHolder,
    val kind: Int
) : (List<String>) -> Unit {

    override fun invoke(deletedConvIds: List<String>) {
        holder.onDeleteConversation(deletedConvIds)
    }

    override fun equals(other: Any?): Boolean {
        // Equality ignores kind, so the handler built in unbind removes the one added in bind.
        return other is ConversationDeleteHandler && other.holder == holder
    }

    override fun hashCode(): Int {
        return holder.hashCode()
    }
}
