/*
 * A stateless class that implements many callback interfaces at once, so a shared instance can be
 * passed to any API expecting one of them. It scores media codecs by name, maps Task and Bundle
 * results, and reads a configured long value. It also loads a FLAC extractor constructor through
 * reflection and converts key parameters to and from Tink serialization. The methods share no
 * state, so the twelve preset instances and the settable current field differ only by identity.
 */
package app.tag;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.ao1;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.d91;
import com.google.android.gms.internal.ads.h61;
import com.google.android.gms.internal.ads.h71;
import com.google.android.gms.internal.ads.ib1;
import com.google.android.gms.internal.ads.j41;
import com.google.android.gms.internal.ads.j61;
import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.jw0;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.l31;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.o61;
import com.google.android.gms.internal.ads.oa1;
import com.google.android.gms.internal.ads.on1;
import com.google.android.gms.internal.ads.q20;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.u60;
import com.google.android.gms.internal.ads.v20;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.vc1;
import com.google.android.gms.internal.ads.w91;
import com.google.android.gms.internal.ads.x40;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.z21;
import com.google.android.gms.internal.ads.zn1;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.regex.Pattern;

import app.measurement.service.EventNames;
import app.measurement.service.ValueSupplier;

public final class CodecFactory implements Provider, y_2, x40, u60, Continuation, j61, m61, o61, zn1, y9.a_2, ValueSupplier, SuccessContinuation {

    /**
     * No instance has fields, so each preset behaves the same as every other.
     */
    public static final CodecFactory factoryI = new CodecFactory();
    public static final CodecFactory factoryJ = new CodecFactory();
    public static final CodecFactory factoryK = new CodecFactory();
    public static final CodecFactory factoryL = new CodecFactory();
    public static final CodecFactory factoryB = new CodecFactory();
    public static final CodecFactory factoryM = new CodecFactory();
    public static final CodecFactory factoryC = new CodecFactory();
    public static final CodecFactory factoryD = new CodecFactory();
    public static CodecFactory current;
    public static final CodecFactory factoryE = new CodecFactory();
    public static final CodecFactory factoryF = new CodecFactory();
    public static final CodecFactory factoryG = new CodecFactory();
    public static final CodecFactory factoryH = new CodecFactory();

    public CodecFactory() {
    }

    @Override
    public int e_3(Object obj) {
        on1 codecInfo = (on1) obj;
        Pattern pattern = ao1.a;
        String str = codecInfo.a;
        if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
            return 1;
        }
        return (jw0.a < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
    }

    @Override
    public Object then(Task task) {
        // A failed or cancelled task maps to false rather than throwing.
        return Boolean.valueOf(task.isSuccessful());
    }

    @Override
    public Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        int i = t6.b_2.h;
        // A bundle holding the "google.messenger" key yields a task with a null result. A null
        // bundle also yields null, and any other bundle is passed through unchanged.
        return (bundle != null && bundle.containsKey("google.messenger")) ? Tasks.forResult(null) : Tasks.forResult(bundle);
    }

    @Override
    public Object get() {
        List list = EventNames.names;
        ((x6_2) v6_2.b.a()).getClass();
        // The cast throws ClassCastException if the configured value is not a Long.
        return ((Long) x6_2.l.b()).longValue();
    }

    @Override
    public Constructor a() throws NoSuchMethodException, ClassNotFoundException, IllegalAccessException, InvocationTargetException {
        // Throws ClassNotFoundException when the FLAC library class is absent, and returns null
        // when it is present but isAvailable does not report true.
        Class<?> cls = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
        Method method = cls.getMethod("isAvailable", new Class[0]);
        Boolean bool = Boolean.TRUE;
        // Calling equals on TRUE copes with a null result from invoke without a
        // NullPointerException.
        if (bool.equals(method.invoke(null, new Object[0]))) {
            // asSubclass throws ClassCastException if the extractor is not a d0_2; the constructor
            // returned takes a single int.
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(d0_2.class).getConstructor(Integer.TYPE);
        }
        return null;
    }

    @Override
    public Object m(com.facebook.imageutils.c_2 params) throws GeneralSecurityException {
        k71 key = (k71) params;
        // The key's contents are not read, but the cast still requires a k71.
        return new h71(null);
    }

    @Override
    public t61 j(z21 parameters) throws GeneralSecurityException {
        a51 kmsParameters = (a51) parameters;
        k61 serialization = b51.a;
        v91 builder = w91.v();
        builder.f("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
        l31 dekParameters = kmsParameters.c;
        byte[] serialized = ((t61) h61.b.b(dekParameters)).b.e();
        ib1 format;
        try {
            w91 dekTemplate = w91.y(serialized, cc1.c);
            jc1 formatBuilder = na1.w();
            String keyUri = kmsParameters.a;
            formatBuilder.d();
            na1.B((na1) formatBuilder.b, keyUri);
            formatBuilder.d();
            na1.C((na1) formatBuilder.b, dekTemplate);
            format = (na1) formatBuilder.b();
        } catch (vc1 e) {
            // A failure to reparse the DEK template is reported as a GeneralSecurityException.
            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
        }
        builder.g(format.c());
        builder.e(oa1.RAW);
        return t61.a((w91) builder.b());
    }

    @Override
    public z21 g(t61 serialization) throws GeneralSecurityException {
        k61 parser = j41.a;
        w91 template = serialization.b;
        // A wrong type URL throws IllegalArgumentException, unlike a parse failure, which throws
        // GeneralSecurityException.
        if (!template.B().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ".concat(String.valueOf(template.B())));
        }
        d91 format;
        try {
            format = d91.z(template.A(), cc1.c);
        } catch (vc1 e) {
            throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
        }
        // Only format version 0 is accepted.
        if (format.w() != 0) {
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
        }
        ro builder = new ro((Object) null);
        builder.R(format.v());
        builder.J();
        builder.X();
        builder.e = j41.a(template.z());
        return builder.i0();
    }

    @Override
    public void E(boolean z, Context context, q20 q20Listener) {
    }

    @Override
    public void e(Object obj) {
        ((v20) obj).p();
    }

}
