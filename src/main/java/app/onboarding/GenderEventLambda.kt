/*
 * Fills the analytics parameter map for gender page events. Action 0 adds the username, or an
 * empty string when it is missing, and any other action adds the picked gender.
 */
package app.onboarding

class GenderEventLambda(val fragment: ChooseGenderFragment, val action: Int):
    (MutableMap<String, Any?>) -> Unit {
        override fun invoke(map: MutableMap<String, Any?>) {
            when (action) {
                0 -> {
                    val userId = fragment.viewModel?.userId ?: ""
                    map.put("username", userId)
                }
                else -> {
                    map.put("gender", fragment.gender.toString())
                }
            }
        }
}
