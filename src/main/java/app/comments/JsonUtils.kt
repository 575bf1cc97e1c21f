package app.comments

import com.google.gson.Gson

object JsonUtils {
    /**
     * A single instance shared by all callers, created when the class loads.
     */
    @JvmField
    val gson = Gson()

    val instance: JsonUtils get() = this

    /** Reads [json] as a [type]; null for null or empty text. */
    fun <T> fromJson(type: Class<T>, json: String?): T? = gson.fromJson(json, type)
}
