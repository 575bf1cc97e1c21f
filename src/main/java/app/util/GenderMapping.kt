package app.util

/**
 * The UserInfo table's converter (kind 5; the interestTab column is the list joined with ", ")
 * and the type app.api.BaseListener extends.
 */
interface GenderMapping {
    companion object {
        /** The interestTab column back to its list: "a, b" gives [a, b], "" an empty list. */
        @JvmStatic
        fun stringToList(value: String?): List<String>? =
            value?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
    }
}

/** The converter holder of a DAO (kind 5). */
fun GenderMapping(kind: Int): GenderMapping = object : GenderMapping {}
