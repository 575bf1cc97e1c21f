// Stand-in for Google Mobile Ads' flag registry (play-services-ads, not served): each flag reads its default unless set.
package adclient

import com.google.android.gms.internal.ads.bf_2

class AdFlags {
    @JvmField
    val flags = Values()

    class Values {
        val overrides = HashMap<bf_2, Any>()

        fun a(flag: bf_2): Any = overrides[flag] ?: flag.b
    }

    companion object {
        @JvmField
        val instance = AdFlags()
    }
}
