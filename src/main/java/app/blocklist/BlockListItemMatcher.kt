/*
 * Function object whose kind picks its job: 0 checks whether a UserBlockListItem targets userId
 * and returns a Boolean, and any other kind stores userId under "age" in a mutable map and returns
 * Unit.
 */
package app.blocklist

import com.ralnotec.proto.milanex.UserBlockListItem

// kind 0：按用户ID匹配条目；其他：向事件参数写入 age
class BlockListItemMatcher(
    private val userId: Int,
    private val kind: Int
) : (Any?) -> Any {

    private fun putAge(map: MutableMap<String, Any?>) {
        map["age"] = userId
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                val item = value as UserBlockListItem
                item.targetUser.userId == userId
            }

            else -> {
                putAge(value as MutableMap<String, Any?>)
                Unit
            }
        }
    }
}
