package app.main

/** Switches the main screen to the tab [position] once the login it needed is done (BotEditResultHandler kind 1). */
class MainFragmentRunnable(private val position: Int, private val kind: Int, private val fragment: MainFragment) : Runnable {
    override fun run() {
        fragment.onSelected(position)
    }
}
