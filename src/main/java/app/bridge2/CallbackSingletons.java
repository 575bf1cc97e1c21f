/*
 * Gathers implementations of many unrelated interfaces into one class that has no instance state,
 * shared through eight static instances. Most methods are empty or forward a single call. The
 * substantial ones convert Tink protobuf formats: g reads XChaCha20-Poly1305 parameters from a key
 * template, j writes AES-CTR-HMAC AEAD parameters into a template, and k reads an AES-GCM-SIV key.
 * g and k check the type URL and the format version before building anything.
 */
package app.bridge2;

import ads.RewardItem;
import analytics.AnalyticsListener;
import app.db.adapter.ComponentHolder;
import app.measurement.service.EventNames;
import app.measurement.service.ValueSupplier;
import callbacks.Callback;

import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.f51;
import com.google.android.gms.internal.ads.f91;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.g51;
import com.google.android.gms.internal.ads.h51;
import com.google.android.gms.internal.ads.i20;
import com.google.android.gms.internal.ads.j61;
import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.l91;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.m81;
import com.google.android.gms.internal.ads.n41;
import com.google.android.gms.internal.ads.o41;
import com.google.android.gms.internal.ads.oa1;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.q91;
import com.google.android.gms.internal.ads.qj0;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.s91;
import com.google.android.gms.internal.ads.sa1;
import com.google.android.gms.internal.ads.t31;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.u31;
import com.google.android.gms.internal.ads.u51;
import com.google.android.gms.internal.ads.v31;
import com.google.android.gms.internal.ads.v61;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.vc1;
import com.google.android.gms.internal.ads.vq0;
import com.google.android.gms.internal.ads.w31;
import com.google.android.gms.internal.ads.w91;
import com.google.android.gms.internal.ads.wn0;
import com.google.android.gms.internal.ads.x40;
import com.google.android.gms.internal.ads.z21;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.security.GeneralSecurityException;
import java.util.List;

public final class CallbackSingletons implements ft, x40, AnalyticsListener, m61, u51, j61, Callback, ValueSupplier {
    /**
     * The eight instances behave identically, since the class has no per-instance fields; callers
     * can tell them apart only by identity.
     */
    public static final CallbackSingletons instance1 = new CallbackSingletons();
    public static final CallbackSingletons instance2 = new CallbackSingletons();
    public static final CallbackSingletons instance3 = new CallbackSingletons();
    public static final CallbackSingletons instance4 = new CallbackSingletons();
    public static final CallbackSingletons instance5 = new CallbackSingletons();
    public static final CallbackSingletons instance6 = new CallbackSingletons();
    public static final CallbackSingletons instance7 = new CallbackSingletons();
    public static final CallbackSingletons instance8 = new CallbackSingletons();

    /**
     * The reward is ignored; nothing is recorded or forwarded.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }

    @Override
    public final Object get() {
        List list = EventNames.values;
        ((x6_2) v6_2.b.a()).getClass();
        // Returns the Long produced by x6_2.u.b(), unboxed and then boxed again because the
        // interface method returns Object.
        return ((Long) x6_2.u.b()).longValue();
    }

    @Override
    public final void a_7() {
    }

    @Override
    public final Object b(ComponentHolder componentHolder) {
        // Passes the holder unchanged to the registrar's getComponents lambda and returns whatever
        // that builds.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentHolder);
    }

    /**
     * Expects an i20; any other argument fails with ClassCastException before n() runs.
     */
    @Override
    public final void e(Object obj) {
        ((i20) obj).n();
    }

    /**
     * Parses parameters out of a serialized key template. The template's value bytes are read as
     * an sa1 message, and a parse failure becomes a GeneralSecurityException that carries the
     * cause. Only the template's z() field reaches the result, mapped through h51.a into the
     * variant handed to g51.
     */
    @Override
    public final z21 g(t61 serialization) throws GeneralSecurityException {
        k61 registration = h51.a;
        w91 template = serialization.b;
        // A mismatched type URL throws IllegalArgumentException rather than
        // GeneralSecurityException, and the message appends the URL that was found.
        if (!template.B().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: "
                    .concat(String.valueOf(template.B())));
        }
        sa1 format;
        try {
            if (false) {
                throw (vc1) null;
            }
            format = sa1.y(template.A(), cc1.c);
        } catch (vc1 ex) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", ex);
        }
        if (format.v() != 0) {
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
        }
        f51 variant = h51.a(template.z());
        return new g51(variant);
    }

    /**
     * Serializes parameters into an AES-CTR-HMAC AEAD key template. It nests builders: an s81
     * carrying params.c goes inside a q81 that also carries params.a. An s91 carrying params.d and
     * the hash goes inside a q91 that also carries params.b. Both end up in one m81, and its
     * serialized bytes become the template value.
     */
    @Override
    public final t61 j(z21 parameters) throws GeneralSecurityException {
        // Only v31 parameters are accepted; any other type throws ClassCastException here.
        v31 params = (v31) parameters;
        k61 registration = w31.a;
        v91 templateBuilder = w91.v();
        templateBuilder.f("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        jc1 formatBuilder = m81.v();
        jc1 aesFormatBuilder = q81.w();
        jc1 aesParamsBuilder = s81.w();
        int ivSize = params.c;
        aesParamsBuilder.d();
        s81.z((s81) aesParamsBuilder.b, ivSize);
        s81 aesParams = (s81) aesParamsBuilder.b();
        aesFormatBuilder.d();
        q81.B((q81) aesFormatBuilder.b, aesParams);
        aesFormatBuilder.d();
        q81.C((q81) aesFormatBuilder.b, params.a);
        q81 aesFormat = (q81) aesFormatBuilder.b();
        formatBuilder.d();
        m81.A((m81) formatBuilder.b, aesFormat);
        jc1 hmacFormatBuilder = q91.x();
        jc1 hmacParamsBuilder = s91.x();
        hmacParamsBuilder.d();
        s91.B((s91) hmacParamsBuilder.b, params.d);
        t31 sha1 = t31.b;
        t31 hashType = params.f;
        l91 hash;
        // Maps each supported hash constant to its proto enum; for example, params.f equal to
        // t31.d yields SHA256. A hash outside t31.b through t31.f throws instead of defaulting.
        if (sha1.equals(hashType)) {
            hash = l91.SHA1;
        } else if (t31.c.equals(hashType)) {
            hash = l91.SHA224;
        } else if (t31.d.equals(hashType)) {
            hash = l91.SHA256;
        } else if (t31.e.equals(hashType)) {
            hash = l91.SHA384;
        } else {
            if (!t31.f.equals(hashType)) {
                throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
            }
            hash = l91.SHA512;
        }
        hmacParamsBuilder.d();
        s91.A((s91) hmacParamsBuilder.b, hash);
        s91 hmacParams = (s91) hmacParamsBuilder.b();
        hmacFormatBuilder.d();
        q91.C((q91) hmacFormatBuilder.b, hmacParams);
        hmacFormatBuilder.d();
        q91.D((q91) hmacFormatBuilder.b, params.b);
        q91 hmacFormat = (q91) hmacFormatBuilder.b();
        formatBuilder.d();
        m81.B((m81) formatBuilder.b, hmacFormat);
        // The template value is written only after both the AES and the HMAC formats are attached
        // to the m81 builder.
        templateBuilder.g(((m81) formatBuilder.b()).c());
        u31 tink = u31.b;
        u31 variant = params.e;
        oa1 prefix;
        // Variant to prefix: u31.b gives TINK, u31.c gives CRUNCHY and u31.d gives RAW. Any other
        // variant throws rather than picking a prefix.
        if (tink.equals(variant)) {
            prefix = oa1.TINK;
        } else if (u31.c.equals(variant)) {
            prefix = oa1.CRUNCHY;
        } else {
            if (!u31.d.equals(variant)) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            prefix = oa1.RAW;
        }
        templateBuilder.e(prefix);
        return t61.a((w91) templateBuilder.b());
    }

    /**
     * Parses an AES-GCM-SIV key from its proto serialization. The value bytes in
     * keySerialization.c are read as an f91 message, whose version must be 0. Parameters are built
     * from the size in key.z().o() and the prefix derived from keySerialization.e. The key bytes
     * from key.z().c() and keySerialization.f are then added to build the key.
     */
    @Override
    public final com.facebook.imageutils.c_2 k(v61 serialization) throws GeneralSecurityException {
        // Only s61 serializations are accepted; anything else throws ClassCastException.
        s61 keySerialization = (s61) serialization;
        k61 registration = o41.a;
        // A wrong type URL throws IllegalArgumentException, and unlike g the message does not
        // include the URL found.
        if (!keySerialization.a.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
        }
        try {
            if (false) {
                throw (vc1) null;
            }
            f91 key = f91.y(keySerialization.c, cc1.c);
            if (key.v() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            qj0 paramsBuilder = new qj0((Object) null);
            paramsBuilder.u(key.z().o());
            paramsBuilder.c = o41.a(keySerialization.e);
            n41 keyParams = paramsBuilder.E();
            vq0 keyBuilder = new vq0(22);
            keyBuilder.b = keyParams;
            keyBuilder.c = wn0.k(key.z().c());
            keyBuilder.d = keySerialization.f;
            return keyBuilder.z();
        } catch (vc1 ex) {
            throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
        }
    }
}
