package payload

import org.json.JSONObject

/** A like or comment on a post: who did it (userId), the post's text and picture (empty for a text-only post). */
class PostMessage(type: String, json: String) : MessageContent(type, json) {
    private val obj = JSONObject(json)
    val userId: Int = obj.optInt("userId")
    val postId: Long = obj.optLong("postId")
    val text: String = obj.optString("text")
    val picUrl: String = obj.optString("picUrl")
}
