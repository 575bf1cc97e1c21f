package y4

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/** The device's environment as the region checks read it. */
object AppEnv {
    /** The country code (lower case) of the SIM, else of the mobile network, else of the default locale. */
    @JvmStatic
    fun getCountry(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val code = tm?.simCountryIso?.takeIf { it.isNotEmpty() } ?: tm?.networkCountryIso?.takeIf { it.isNotEmpty() } ?: Locale.getDefault().country
        return code.lowercase(Locale.ROOT)
    }
}
