/*
 * Adds one field of an edit-profile request builder to an analytics event map. Index 0 adds
 * "profession" and any other index adds "bio". The builder value is read when the logger is
 * invoked, not when it is created.
 */
package app.profile

import com.ralnotec.proto.milanex.EditProfileRequestKt

class ProfileEventLogger(private val dsl: EditProfileRequestKt.Dsl, private val index: Int) :
    Function1<Any?, Unit> {

    private fun fillEventParams(event: MutableMap<String, Any>) {
        when (index) {
            0 -> event["profession"] = dsl.profession
            else -> event["bio"] = dsl.bio
        }
    }

    override fun invoke(p1: Any?) {
        when (index) {
            // Both branches cast the argument to a mutable map, so a different argument type
            // throws ClassCastException.
            0 -> fillEventParams(p1 as MutableMap<String, Any>)
            else -> fillEventParams(p1 as MutableMap<String, Any>)
        }
    }
}
