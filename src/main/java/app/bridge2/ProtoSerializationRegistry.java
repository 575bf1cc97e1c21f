/*
 * Gathers several unrelated callbacks behind one stateless class: Tink proto parsing for
 * ChaCha20Poly1305 parameters and AesCtrHmacAead keys, an OkHttp response-body converter that
 * buffers the whole body, encoder registration for a JSON encoder builder, and a set of no-op
 * listeners. The class has no instance fields, so the ten static instances behave identically and
 * differ only in the role name a caller picks. The parsers check the type URL first and throw
 * IllegalArgumentException on a mismatch, while failures inside a matching proto become
 * GeneralSecurityException.
 */
package app.bridge2;

import android.net.Uri;

import com.google.android.gms.internal.ads.b71;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.h71;
import com.google.android.gms.internal.ads.j61;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.k81;
import com.google.android.gms.internal.ads.k91;
import com.google.android.gms.internal.ads.li1;
import com.google.android.gms.internal.ads.mx0;
import com.google.android.gms.internal.ads.o61;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.s41;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.u51;
import com.google.android.gms.internal.ads.v31;
import com.google.android.gms.internal.ads.v61;
import com.google.android.gms.internal.ads.vc1;
import com.google.android.gms.internal.ads.w31;
import com.google.android.gms.internal.ads.w91;
import com.google.android.gms.internal.ads.wn0;
import com.google.android.gms.internal.ads.x40;
import com.google.android.gms.internal.ads.z21;

import okio.Buffer;

import callbacks.StatusListener;

import collections.MapUtils;

import app.convert.ValueConverter;

import encoders.EncoderConfig;

import okhttp3.ResponseBody;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import jsonencoding.JsonEncoderBuilder;

import measurement.ConfigSource;

import org.json.JSONObject;

import parser.AdParser;
import transport.AndroidInfo;
import transport.AndroidInfoEncoder;
import transport.BatchEncoder;
import transport.BatchValue;
import transport.ClientInfo;
import transport.ClientInfoEncoder;
import transport.ClientInfoValue;
import transport.EventEncoder;
import transport.LogEvent;
import transport.LogEventValue;
import transport.LogRequest;
import transport.LogRequestValue;
import app.analytics.MessageCallback;
import transport.NetworkInfo;
import transport.NetworkInfoEncoder;
import app.comment.PostCommentFragment;
import transport.RequestEncoder;

public final class ProtoSerializationRegistry implements h0_2, x40, jl, u51, j61, o61, mx0, StatusListener, ConfigSource, ValueConverter {
    public static final ProtoSerializationRegistry aesCtrHmacKeyConverter = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry emptyHeadersListener = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry noOpIntListener = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry defaultHeaderProvider = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry responseFinisher = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry extractorFactory = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry chaChaParamsConverter = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry noOpSizeListener = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry headerMapListener = new ProtoSerializationRegistry();
    public static final ProtoSerializationRegistry urlResolver = new ProtoSerializationRegistry();

    @Override
    public Object a_11() {
        // Returns a fresh li1 on every call, so callers never share the object.
        return new li1();
    }

    /**
     * Headers passed in are ignored; this listener and the progress and size callbacks below have
     * empty bodies.
     */
    @Override
    public void onHeaders(Map map) {
    }

    @Override
    public void onProgress(int first, int second) {
    }

    @Override
    public Object convert(Object obj) throws java.io.IOException {
        // The cast throws ClassCastException for anything other than an OkHttp ResponseBody.
        ResponseBody body = (ResponseBody) obj;
        try {
            // Reads the whole source into an in-memory Buffer so the returned body stays readable
            // after the original is closed; a large body is held fully in memory.
            Buffer buffer = new Buffer();
            body.source().readAll(buffer);
            // The new body keeps the original content type and reported content length, including
            // -1 when the length is unknown.
            return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
        } finally {
            // Closing in finally releases the original body even when readAll throws; the
            // IOException then propagates to the caller.
            body.close();
        }
    }

    @Override
    public Map getDefaultHeaders() {
        // No entries are added here; the map comes as-is from MapUtils.createMap.
        return MapUtils.createMap();
    }

    @Override
    public void e(Object obj) {
        ((d30) obj).t();
    }

    @Override
    public d0_2[] f(Uri uri, Map map) {
        int extractorFlags = g0_2.a;
        AtomicInteger counter = bv.u;
        // Ignores uri and map and returns a new two-element array holding a t3_2 followed by a
        // u2_2, fresh on each call.
        return new d0_2[]{new t3_2(), new u2_2()};
    }

    @Override
    public z21 g(t61 serialization) throws GeneralSecurityException {
        k61 serializationConstant = s41.a;
        w91 template = serialization.b;
        // The type URL must match exactly; a mismatch throws the unchecked
        // IllegalArgumentException in the else branch, so a caller catching only
        // GeneralSecurityException will not see it.
        if (template.B().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                // The result of k91.x on the template value is dropped; only whether it throws
                // matters, and a vc1 from it is rethrown below as GeneralSecurityException with
                // the cause attached.
                k91.x(template.A(), cc1.c);
                // The r41 is built from s41.a applied to template.z(), not from the value checked
                // on the line above.
                return new r41(s41.a(template.z()));
            } catch (vc1 e) {
                throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
            }
        } else {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(template.B())));
        }
    }

    @Override
    public void onSizeChanged(int first, int second) {
    }

    @Override
    public void onHashMap(HashMap hashMap) {
    }

    @Override
    public String resolve(String first, String second) {
        return null;
    }

    @Override
    public com.facebook.imageutils.c_2 k(v61 keySerialization) throws GeneralSecurityException {
        // The cast throws ClassCastException if the serialization is not an s61.
        s61 protoKey = (s61) keySerialization;
        k61 serializationConstant = w31.a;
        if (protoKey.a.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            try {
                k81 keyProto = k81.y(protoKey.c, cc1.c);
                // Three version checks run from the outside in: the outer key, then its z() part,
                // then its A() part, and each must be 0. For example, an outer version of 1 fails
                // with the last message below even when both inner parts are at 0.
                if (keyProto.v() == 0) {
                    if (keyProto.z().v() == 0) {
                        if (keyProto.A().v() == 0) {
                            // Parameters are assembled from both inner parts: h and n take values
                            // from z(), m and p from A(), e comes from w31.a on a value of A(),
                            // and f from w31.b on protoKey.e.
                            tk0 parametersBuilder = new tk0(0);
                            parametersBuilder.h(keyProto.z().B().o());
                            parametersBuilder.m(keyProto.A().B().o());
                            parametersBuilder.n(keyProto.z().A().v());
                            parametersBuilder.p(keyProto.A().A().v());
                            parametersBuilder.e = w31.a(keyProto.A().A().w());
                            parametersBuilder.f = w31.b(protoKey.e);
                            v31 parameters = parametersBuilder.t();
                            // The key pairs those parameters with two byte values taken from the
                            // z() and A() parts through wn0.k, and carries protoKey.f over
                            // unchanged.
                            ro keyBuilder = new ro((qo) null);
                            keyBuilder.b = parameters;
                            keyBuilder.c = wn0.k(keyProto.z().B().c());
                            keyBuilder.d = wn0.k(keyProto.A().B().c());
                            keyBuilder.e = protoKey.f;
                            return keyBuilder.g0();
                        }
                        throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                    }
                    throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (vc1 e) {
                // This message carries neither the vc1 cause nor the type URL, unlike the
                // parameters parser above.
                throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
            }
        } else {
            throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
        }
    }

    /**
     * The cast throws ClassCastException unless config is a JsonEncoderBuilder. Each of the six
     * encoder singletons is registered for two classes, twelve registrations in all.
     */
    public void registerEncoders(EncoderConfig config) {
        BatchEncoder batchEncoder = BatchEncoder.INSTANCE;
        JsonEncoderBuilder builder = (JsonEncoderBuilder) config;
        builder.registerEncoder(AdParser.class, batchEncoder);
        builder.registerEncoder(BatchValue.class, batchEncoder);
        RequestEncoder requestEncoder = RequestEncoder.INSTANCE;
        builder.registerEncoder(LogRequest.class, requestEncoder);
        builder.registerEncoder(LogRequestValue.class, requestEncoder);
        ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.INSTANCE;
        builder.registerEncoder(ClientInfo.class, clientInfoEncoder);
        builder.registerEncoder(ClientInfoValue.class, clientInfoEncoder);
        AndroidInfoEncoder androidInfoEncoder = AndroidInfoEncoder.INSTANCE;
        builder.registerEncoder(AndroidInfo.class, androidInfoEncoder);
        builder.registerEncoder(MessageCallback.class, androidInfoEncoder);
        EventEncoder eventEncoder = EventEncoder.INSTANCE;
        builder.registerEncoder(LogEvent.class, eventEncoder);
        builder.registerEncoder(LogEventValue.class, eventEncoder);
        NetworkInfoEncoder networkInfoEncoder = NetworkInfoEncoder.INSTANCE;
        builder.registerEncoder(NetworkInfo.class, networkInfoEncoder);
        builder.registerEncoder(PostCommentFragment.class, networkInfoEncoder);
    }

    @Override
    public Object m(com.facebook.imageutils.c_2 key) throws GeneralSecurityException {
        // The cast only checks the key's type; the returned h71 is built from the constant 0
        // whatever the key holds.
        b71 castKey = (b71) key;
        return new h71(0);
    }

    @Override
    public Object n(JSONObject jsonObject) {
        // Wraps the given JSONObject in a new pp on each call.
        return new pp(jsonObject);
    }
}
