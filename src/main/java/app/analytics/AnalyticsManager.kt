package app.analytics

import android.content.Context
import android.telephony.TelephonyManager
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject
import java.util.Locale

/** The analytics clients (Mixpanel, the event client that analytics.ParcelUtils feeds) and the region. */
object AnalyticsManager {
    /** An event client: takes each tracked event's name and parameters unless disabled. */
    interface Client {
        fun isDisabled(): Boolean
        fun track(params: JSONObject, eventName: String, immediately: Boolean)
    }

    @JvmField val mp = MixpanelAPI()

    @JvmField var client: Client? = null

    @JvmStatic fun isTracing() = FrescoSystrace.isTracing()

    /** The SIM's country code, else the locale's (e.g. "cn", "US"). */
    @JvmStatic fun getRegion(context: Context): String {
        val sim = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.simCountryIso
        return if (sim.isNullOrEmpty()) Locale.getDefault().country else sim
    }
}
