/*
 * Holds a dialog's name and priority, and whether it is currently displayed.
 */
package app.dialog

data class DialogInfo(
  val name: String,
  val priority: Int,
  var isDisplayed: Boolean = false
)
