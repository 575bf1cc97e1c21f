package app.chat

import analytics.events.RouterConfigStore
import com.statsig.androidsdk.Statsig

/** The human chat's Statsig switch (logged beside the server's eligibility, which decides). */
fun RouterConfigStore.getValbeBexSwitch(): Boolean = Statsig.getConfig("valbebex_config").getBoolean("enable", false)
