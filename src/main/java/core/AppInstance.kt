package core

import instanceid.ComponentKey
import instanceid.InstanceIdComponent

/** The app's component host (what GoogleFCMMsgService asks for the instance id component). */
class AppInstance private constructor() {
    @Volatile private var deleted = false

    /** Components by key class. */
    val components: Map<Class<*>, Any> = mapOf(ComponentKey::class.java to InstanceIdComponent())

    fun checkNotDeleted() = check(!deleted) { "AppInstance was deleted" }

    companion object {
        private val shared by lazy { AppInstance() }

        @JvmStatic fun getInstance(): AppInstance = shared
    }
}
