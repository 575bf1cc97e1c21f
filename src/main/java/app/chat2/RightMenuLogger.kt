/*
 * Builds, only when invoked, a log line for a right-menu click. For example, position 2 and menu 5
 * give "onRightMenuClick: 2, 5".
 */
package app.chat2

class RightMenuLogger(
    private val position: Int,
    private val menuId: Int,
    private val type: Int
) : () -> String {
    fun buildMessage(): String {
        return "onRightMenuClick: $position, $menuId"
    }

    override fun invoke(): String {
        return buildMessage()
    }
}
