// Stand-in for Mixpanel's Android SDK (not served): keeps the identified user and the people
// properties set in memory; nothing leaves the machine.
package com.mixpanel.android.mpmetrics

import java.util.UUID

class MixpanelAPI {
    var distinctId: String = UUID.randomUUID().toString()
        private set
    val people = People()

    fun identify(id: String) {
        distinctId = id
    }

    class People {
        val properties = LinkedHashMap<String, Any?>()

        fun set(name: String, value: Any?) {
            properties[name] = value
        }
    }
}
