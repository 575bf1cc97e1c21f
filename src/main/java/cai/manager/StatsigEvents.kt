package cai.manager

import com.google.android.gms.tasks.OnSuccessListener
import logging.Logger2

/**
 * Small callbacks handed around under one name: the runner of the callbacks that wait for the remote
 * config (INSTANCE), the end of the web app's persona update, a user's interest tabs joined for the
 * database, and the listener of the app instance id.
 */
class StatsigEvents private constructor() : (Any?) -> Unit {
    /** Runs a callback that waits for the remote config, telling it the config is there. */
    override fun invoke(callback: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as? (Boolean) -> Unit)?.invoke(true)
    }

    companion object {
        @JvmField
        val INSTANCE = StatsigEvents()

        @JvmField
        val updatePersonaFinish: (Any?) -> Unit = { Logger2.log("CaiEditPersona", "persona update finished: $it") }

        @JvmField
        val interestTabFormatter: (Any?) -> CharSequence = { it.toString() }

        /** This install's instance id, once known. */
        @JvmStatic
        var instanceId: String? = null

        @JvmField
        val instance = OnSuccessListener<String> { instanceId = it }
    }
}
