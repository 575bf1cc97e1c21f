/*
 * Holds a user's id, email and name, any of which may be null; compares users by all three fields
 * and writes them as one JSON object.
 */
package com.bugsnag.android

class User(
    val id: String?,
    val email: String?,
    val name: String?
) : JsonStreamable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as User

        if (id != other.id) return false
        if (email != other.email) return false
        if (name != other.name) return false
        return true
    }

    /**
     * Combines the three field hashes with multiplier 31, treating null as 0, so it stays
     * consistent with equals.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toStream(writer: JsonStream) {
        writer.beginObject()
        writer.name("id").value(id)
        writer.name("email").value(email)
        writer.name("name").value(name)
        writer.endObject()
    }
}
