package cai.manager

/** Who hears the web app's network coming and going (DelayedTask kinds 7 and 8). */
object CaiCallbackRegistry {
    val callbacks = ArrayList<Callback>()

    interface Callback {
        fun onActive()

        fun onInactive()
    }
}
