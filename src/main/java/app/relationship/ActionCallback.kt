/*
 * No-argument callback tied to a UserViewHolder; invoking it switches on actionType, 0 versus any
 * other value.
 */
package app.relationship

class ActionCallback(val owner: UserViewHolder, val actionType: Int) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> {
                owner.javaClass
            }
            else -> {
                owner.javaClass
            }
        }
    }
}
