// Stand-in for media3's codec selection and extension loading as Google Mobile Ads ships them (play-services-ads,
// not served here), under the names the code gives them (app.tag.CodecFactory, app.tag.SharedAdapter,
// app.util2.MessageMatcher), and a few ad callback types CodecFactory also implements. No codec is selected
// and no ad is loaded here; these only carry what they are given.
package com.google.android.gms.internal.ads

import android.content.Context
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.regex.Pattern

/** A codec's description: [a] its name, [b] its MIME type. */
open class on1(@JvmField val a: String, @JvmField val b: String) {
    /** Whether the codec plays [format]; no codec capabilities are known here, so none does. */
    open fun h(format: w5_2, checkPerformance: Boolean): Boolean = false
}

/** A media format: [k] its sample MIME type. */
open class w5_2(@JvmField val k: String?)

/** The codec utilities: [a] the profile pattern, [c] a format's alternative MIME type (none here). */
class ao1 {
    companion object {
        @JvmField val a: Pattern = Pattern.compile("^\\D?(\\d+)$")
        @JvmStatic fun c(format: w5_2): String? = null
    }
}

/** Scores a codec for sorting. */
interface zn1 { fun e_3(o: Any?): Int }

/** Supplies the constructor of an extension class loaded by name. */
interface y_2 {
    @Throws(NoSuchMethodException::class, ClassNotFoundException::class, IllegalAccessException::class, InvocationTargetException::class)
    fun a(): Constructor<out d0_2>?
}

/** A media period's id. */
class kk1

/** A player listener handed an event. */
interface lk1 { fun e() }

/** A listener the ad SDK hands on. */
interface q20

/** Handed a flag, the context and a listener. */
interface u60 { fun E(z: Boolean, context: Context, listener: q20) }

/** An ad object handed to the SDK's callbacks (its work is not rebuilt). */
open class v20 { open fun p() {} }
