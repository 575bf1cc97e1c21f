/*
 * Holds a tab key, display name and tags; id reads the key.
 */
package app.service

class InterestTab2(key: String, name: String, tagList: ArrayList<TagItem>) {
    val tabKey: String = key
    val id: String get() = tabKey
    val tabName: String = name
    val tags: List<TagItem> = tagList
}
