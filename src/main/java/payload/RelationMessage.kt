package payload

import org.json.JSONObject

/** A follow, unfollow, block or unblock by the user userId. */
class RelationMessage(type: String, json: String) : MessageContent(type, json) {
    val userId: Int = JSONObject(json).optInt("userId")
}
