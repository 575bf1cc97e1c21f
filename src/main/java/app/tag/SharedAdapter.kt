/*
 * Implements many unrelated interfaces with mostly fixed behaviour: the frame-cache methods report
 * nothing cached, one method scores names by a prefix, and one loads a class by name through
 * reflection. Two methods turn serialized key data into key objects after checking type URLs, and
 * k also checks the version. The companion holds several instances created up front. It also has a
 * helper that reads an identifier string and a flag from a remote Binder service in two
 * transactions, one after the other.
 */
package app.tag

import android.os.Parcel
import android.os.RemoteException
import android.util.Pair
import app.animation.FrameCache
import app.deviceid.OpenDeviceIdentifierService
import app.deviceid.OpenDeviceIdentifierServiceProxy
import app.util.refcount.CloseableReference
import com.facebook.imageutils.c_2
import com.google.android.gms.internal.ads.ao1
import com.google.android.gms.internal.ads.b51
import com.google.android.gms.internal.ads.b91
import com.google.android.gms.internal.ads.cc1
import com.google.android.gms.internal.ads.d0_2
import com.google.android.gms.internal.ads.eb1
import com.google.android.gms.internal.ads.i20
import com.google.android.gms.internal.ads.iw
import com.google.android.gms.internal.ads.j41
import com.google.android.gms.internal.ads.j61
import com.google.android.gms.internal.ads.k71
import com.google.android.gms.internal.ads.mx0
import com.google.android.gms.internal.ads.na1
import com.google.android.gms.internal.ads.o61
import com.google.android.gms.internal.ads.on1
import com.google.android.gms.internal.ads.ro
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.ads.t61
import com.google.android.gms.internal.ads.u51
import com.google.android.gms.internal.ads.v61
import com.google.android.gms.internal.ads.vc1
import com.google.android.gms.internal.ads.wn0
import com.google.android.gms.internal.ads.x40
import com.google.android.gms.internal.ads.y_2
import com.google.android.gms.internal.ads.z21
import com.google.android.gms.internal.ads.zn1

import java.lang.reflect.Constructor
import java.security.GeneralSecurityException

class SharedAdapter : ItemClickCallback, u51, mx0, x40, o61, zn1, j61, y_2, FrameCache {
    override fun a_11(): Any {
        return -1
    }

    /**
     * Returns 1 for names starting with "OMX.google" and 0 otherwise; an argument that is not an
     * on1 throws ClassCastException.
     */
    override fun e_3(o: Any?): Int {
        val name = (o as on1).a
        val pattern = ao1.a
        return if (name.startsWith("OMX.google")) 1 else 0
    }

    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun a(): Constructor<out d0_2> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(d0_2::class.java)
            .getConstructor()
    }

    override fun e(o: Any?) {
        (o as i20).a()
    }

    /**
     * The frame-cache methods keep no frames: hasFrame and isPrepared report false, first, last
     * and get return null, clear and the change callbacks do nothing, and modifyList returns true.
     */
    override fun hasFrame(i: Int): Boolean {
        return false
    }

    override fun isPrepared(): Boolean {
        return false
    }

    override fun clear() {}

    override fun onChange(i: Int, bitmapReference: CloseableReference) {}

    override fun onRemove(i: Int, bitmapReference: CloseableReference) {}

    @Throws(GeneralSecurityException::class)
    override fun g(t: t61): z21 {
        val serialization = b51.a
        val keyTemplate = t.b
        val typeUrl = keyTemplate.B()
        return if (typeUrl == "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey") {
            val typedKeyTemplate = try {
                na1.z(keyTemplate.A(), cc1.c)
            } catch (e: vc1) {
                val generalSecurityException = GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e)
                throw generalSecurityException
            }
            b51.a(typedKeyTemplate)
        } else {
            val concatenatedString = "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".plus(typeUrl)
            throw IllegalArgumentException(concatenatedString)
        }
    }

    override fun modifyList(frameBitmaps: LinkedHashMap<*, *>): Boolean {
        return true
    }

    @Throws(GeneralSecurityException::class)
    override fun k(v: v61): c_2 {
        val s = v as s61
        val serialization = j41.a
        if (s.a != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            val illegalArgumentException = IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey")
            throw illegalArgumentException
        }

        val supportsAesGcm = try {
            b91.y(s.c, cc1.c)
        } catch (e: vc1) {
            val generalSecurityException = GeneralSecurityException("Parsing AesGcmKey failed")
            throw generalSecurityException
        }

        if (supportsAesGcm.v() != 0) {
            val generalSecurityException = GeneralSecurityException("Only version 0 keys are accepted")
            throw generalSecurityException
        }

        // Builds the parameters from the parsed z().o() value and the variant mapped from s.e. iw
        // then receives those parameters, the wrapped z().c() value and s.f, and w() produces the
        // returned key.
        val aesGcmParams = ro(null as Any?)
        aesGcmParams.R(supportsAesGcm.z().o())
        aesGcmParams.J()
        aesGcmParams.X()
        val variant = s.e
        val variantEnum = j41.a(variant)
        aesGcmParams.e = variantEnum
        val aesGcmParamsBase = aesGcmParams.i0()
        val wrappedValue = wn0.k(supportsAesGcm.z().c())
        val aesGcmKey = iw(null as Any?)
        aesGcmKey.b = aesGcmParamsBase
        aesGcmKey.c = wrappedValue
        aesGcmKey.d = s.f
        val aesGcmKeyFinal = aesGcmKey.w()
        return aesGcmKeyFinal
    }

    @Throws(GeneralSecurityException::class)
    override fun m(c: c_2): Any {
        // An argument that is not a k71 throws ClassCastException.
        return eb1(c as k71)
    }

    override fun first(): CloseableReference? {
        return null
    }

    override fun last(): CloseableReference? {
        return null
    }

    override fun get(i: Int): CloseableReference? {
        return null
    }

    companion object {
        /**
         * instanceA starts null and can be reassigned; instanceB to instanceI are separate
         * instances created when the companion initialises.
         */
        @JvmField
        var instanceA: SharedAdapter? = null
        @JvmField
        val instanceB = SharedAdapter()
        @JvmField
        val instanceC = SharedAdapter()
        @JvmField
        val instanceD = SharedAdapter()
        @JvmField
        val instanceE = SharedAdapter()
        @JvmField
        val instanceF = SharedAdapter()
        @JvmField
        val instanceG = SharedAdapter()
        @JvmField
        val instanceH = SharedAdapter()
        @JvmField
        val instanceI = SharedAdapter()

        @JvmStatic
        @Throws(RemoteException::class)
        fun readOpenDeviceIdentifier(c: OpenDeviceIdentifierService?): Pair<String?, Boolean?>? {
            if (c == null) {
                return null
            } else {
                val parcel = Parcel.obtain()
                val reply = Parcel.obtain()

                var adId: String? = null
                var isLimitAdTrackingEnabled = false

                // Read the identifier string (first transaction).
                try {
                    // The remote side compares this interface token with its own descriptor and
                    // rejects a call whose token does not match.
                    parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
                    (c as OpenDeviceIdentifierServiceProxy).remote.transact(1, parcel, reply, 0)
                    // readException rethrows any exception the remote side wrote into the reply,
                    // so readString runs only after the call succeeds.
                    reply.readException()
                    adId = reply.readString()
                } finally {
                    // The finally block returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle()
                    parcel.recycle()
                }

                val parcel2 = Parcel.obtain()
                val reply2 = Parcel.obtain()

                // Read the boolean flag (second transaction).
                try {
                    parcel2.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
                    (c as OpenDeviceIdentifierServiceProxy).remote.transact(2, parcel2, reply2, 0)
                    reply2.readException()
                    // Any non-zero int counts as true: a reply of 1 or 7 gives true, and 0 gives
                    // false.
                    isLimitAdTrackingEnabled = reply2.readInt() != 0
                } finally {
                    reply2.recycle()
                    parcel2.recycle()
                }

                // The Pair holds the identifier first and the flag second, and the identifier may
                // be null if the reply carried a null string.
                return Pair(adId, isLimitAdTrackingEnabled)
            }
        }
    }
}
