/*
 * Groups more stateless callbacks: Tink proto handling for AesCtrHmacAead parameters,
 * ChaCha20Poly1305 parameters and XChaCha20Poly1305 keys, a JSON-to-stream converter, a
 * measurement value supplier and a static builder that turns request data into an AdRequestParcel.
 * The serializer j writes the same ChaCha20Poly1305 type URL that ProtoSerializationRegistry.g
 * reads back. createAdRequest merges per-request values with the global RequestConfiguration from
 * AdsManager and walks the current call stack to record which class called loadAd, keeping it only
 * when it lies outside the app's package prefix.
 */
package app.bridge2;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.h51;
import com.google.android.gms.internal.ads.i20;
import com.google.android.gms.internal.ads.j61;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.k91;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.m81;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.oa1;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.ra1;
import com.google.android.gms.internal.ads.s41;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.u51;
import com.google.android.gms.internal.ads.ur0;
import com.google.android.gms.internal.ads.v61;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.vc1;
import com.google.android.gms.internal.ads.w31;
import com.google.android.gms.internal.ads.w91;
import com.google.android.gms.internal.ads.wn0;
import com.google.android.gms.internal.ads.x40;
import com.google.android.gms.internal.ads.z21;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6_2;

import adclient.AdClientRegistry;
import adclient.AdRequestData;
import adclient.AdRequestParcel;
import adclient.AdsManager;
import adclient.ContentRatingComparator;

import ads.RequestConfiguration;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.json.JSONObject;

import app.measurement.service.EventNames;
import app.measurement.service.ValueSupplier;

public final class TinkSerializers implements jl, x40, ur0, j61, m61, u51, ValueSupplier {
    public static final TinkSerializers aesCtrHmacParamsSerializer = new TinkSerializers();
    public static final TinkSerializers chaCha20Poly1305Serializer = new TinkSerializers();
    public static final TinkSerializers xChaCha20Poly1305Serializer = new TinkSerializers();
    public static final TinkSerializers chaCha20KeySerializer = new TinkSerializers();
    public static final TinkSerializers jsonStreamConverter = new TinkSerializers();
    public static final TinkSerializers keyTypeSerializer = new TinkSerializers();
    public static final TinkSerializers variantSerializer = new TinkSerializers();
    public static final TinkSerializers timeoutFlagReader = new TinkSerializers();

    @Override
    public Object e_3(Object obj) {
        // The cast throws ClassCastException for a non-Exception argument; otherwise the exception
        // is ignored and the same empty string is returned every time.
        Exception exc = (Exception) obj;
        return "";
    }

    @Override
    public void e(Object obj) {
        ((i20) obj).b();
    }

    public static AdRequestParcel createAdRequest(Context context, AdRequestData requestData) {
        Date birthday = requestData.birthday;
        // A missing birthday becomes -1 rather than a time value.
        long time = birthday != null ? birthday.getTime() : -1L;
        String contentUrl = requestData.contentUrl;
        int gender = requestData.gender;
        Set keywordSet = requestData.keywords;
        // An empty keyword set gives null, not an empty list; otherwise the keywords are copied
        // into an unmodifiable list in the set's iteration order.
        List keywords = !keywordSet.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywordSet)) : null;
        RequestConfiguration configuration = AdsManager.getInstance().requestConfiguration;
        ts adUtil = AdClientRegistry.INSTANCE.util;
        String deviceId = ts.m(context);
        // The device counts as a test device if its id is in either the request's own list or the
        // global configuration's list.
        boolean isTestDevice = requestData.testDevices.contains(deviceId)
                || new ArrayList<>(configuration.testDeviceIds).contains(deviceId);
        // getBundle returns null when no extras are stored under the AdMobAdapter class name.
        Bundle bundle = requestData.networkExtras.getBundle(AdMobAdapter.class.getName());
        String publisherProvidedId = requestData.publisherProvidedId;
        Context applicationContext = context.getApplicationContext();
        String callerClassName = null;
        // Without an application context the stack is not inspected and callerClassName stays
        // null.
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Finds the class that called loadAd on one of the known ad loader classes
            for (int index = 0; index < stackTrace.length - 1; index++) {
                StackTraceElement element = stackTrace[index];
                String className = element.getClassName();
                // A frame matches when its method name is loadAd in any letter case and its class
                // equals one of the six ts names; the first match wins.
                if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (ts.c.equalsIgnoreCase(className)
                        || ts.d.equalsIgnoreCase(className) || ts.e.equalsIgnoreCase(className)
                        || ts.f.equalsIgnoreCase(className) || ts.g.equalsIgnoreCase(className)
                        || ts.h.equalsIgnoreCase(className))) {
                    // The next frame is the one that called loadAd; the loop bound of length - 1
                    // keeps index + 1 inside the array.
                    callerClassName = stackTrace[index + 1].getClassName();
                    break;
                }
            }
            if (packageName != null) {
                // Keeps at most the first three segments of the package name
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder builder = new StringBuilder();
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken());
                    // remaining starts at 2 so at most two more tokens follow the first; for
                    // example com.example.app.feature becomes com.example.app, and com.example
                    // stays com.example.
                    int remaining = 2;
                    while (remaining > 0 && tokenizer.hasMoreElements()) {
                        builder.append(".");
                        builder.append(tokenizer.nextToken());
                        remaining--;
                    }
                    packageName = builder.toString();
                }
                // The caller is dropped when it lies inside the shortened package, so with
                // com.example.app a caller com.example.app.Main becomes null while com.other.Sdk
                // is kept.
                if (callerClassName == null || callerClassName.contains(packageName)) {
                    callerClassName = null;
                }
            } else {
                callerClassName = null;
            }
        }
        boolean designedForFamilies = requestData.isDesignedForFamilies;
        RequestConfiguration currentConfiguration = AdsManager.getInstance().requestConfiguration;
        // Takes the larger of the request's and the global tag, so 0 and 1 give 1.
        int max = Math.max(requestData.tagForChildDirectedTreatment, currentConfiguration.childDirectedTag);
        // The first slot is always null and the second holds the global maximum rating, or an
        // empty string when none is set; which one Collections.max returns depends on
        // ContentRatingComparator, which receives the null element.
        String[] ratings = new String[2];
        ratings[0] = null;
        String rating = currentConfiguration.maxContentRating;
        ratings[1] = rating == null ? "" : rating;
        String maxRating = Collections.max(Arrays.asList(ratings), ContentRatingComparator.INSTANCE);
        // The neighboring URLs and category exclusions are copied, so later changes to requestData
        // do not reach the parcel.
        ArrayList neighboringUrls = new ArrayList<>(requestData.neighboringContentUrls);
        return new AdRequestParcel(8, time, bundle, gender, keywords, isTestDevice, max, false, publisherProvidedId, null, null,
                contentUrl, requestData.networkExtras, requestData.customTargeting,
                Collections.unmodifiableList(new ArrayList<>(requestData.categoryExclusions)), requestData.requestAgent,
                callerClassName, designedForFamilies, null, currentConfiguration.underAgeTag, maxRating, neighboringUrls,
                requestData.httpTimeoutMillis, requestData.adString, currentConfiguration.privacySetting.value);
    }

    @Override
    public Object get() {
        List eventNames = EventNames.names;
        // v6_2.b.a() runs before the flag is read; the value must be a Long, and a null or another
        // type throws when cast or unboxed.
        v6_2.b.a();
        return ((Long) x6_2.H.b()).longValue();
    }

    @Override
    public z21 g(t61 serialization) throws GeneralSecurityException {
        k61 serializationConstant = w31.a;
        w91 template = serialization.b;
        // The type URL is checked before any parsing, and a mismatch throws the unchecked
        // IllegalArgumentException naming the URL received.
        if (!template.B().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ".concat(String.valueOf(template.B())));
        }
        try {
            m81 keyFormat = m81.x(template.A(), cc1.c);
            // Only the version of the z() part is checked here, unlike the key parser in
            // ProtoSerializationRegistry, which checks the outer key and both inner parts.
            if (keyFormat.z().w() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // h and n come from the y() part and m and p from the z() part; e is w31.a of a z()
            // value and f is w31.b of the template's z().
            tk0 parametersBuilder = new tk0(0);
            parametersBuilder.h(keyFormat.y().v());
            parametersBuilder.m(keyFormat.z().v());
            parametersBuilder.n(keyFormat.y().A().v());
            parametersBuilder.p(keyFormat.z().B().v());
            parametersBuilder.e = w31.a(keyFormat.z().B().w());
            parametersBuilder.f = w31.b(template.z());
            return parametersBuilder.t();
        } catch (vc1 e) {
            throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
        }
    }

    @Override
    public t61 j(z21 parameters) throws GeneralSecurityException {
        r41 chaChaParameters = (r41) parameters;
        k61 serializationConstant = s41.a;
        // The template gets the fixed type URL and, as its value, the bytes from k91.w().c(); the
        // parameters contribute only their variant.
        v91 templateBuilder = w91.v();
        templateBuilder.f("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        templateBuilder.g(k91.w().c());
        q41 variant = chaChaParameters.a;
        // Variant q41.b maps to TINK, q41.c to CRUNCHY and q41.d to RAW; any other variant leaves
        // prefixType null and throws GeneralSecurityException carrying variant.a.
        oa1 prefixType = q41.b.equals(variant) ? oa1.TINK : q41.c.equals(variant) ? oa1.CRUNCHY : q41.d.equals(variant) ? oa1.RAW : null;
        if (prefixType != null) {
            templateBuilder.e(prefixType);
            return t61.a((w91) templateBuilder.b());
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.a));
    }

    @Override
    public com.facebook.imageutils.c_2 k(v61 keySerialization) throws GeneralSecurityException {
        s61 protoKey = (s61) keySerialization;
        k61 serializationConstant = h51.a;
        if (protoKey.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                ra1 keyProto = ra1.y(protoKey.c, cc1.c);
                // Only the outer version is checked; the key is then built from h51.a of
                // protoKey.e, the z() bytes via wn0.k, and protoKey.f.
                if (keyProto.v() == 0) {
                    return d51.t(h51.a(protoKey.e), wn0.k(keyProto.z().c()), protoKey.f);
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (vc1 e) {
                throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
            }
        } else {
            throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        }
    }

    @Override
    public Object n(JSONObject jsonObject) {
        Charset charset = ml.a;
        // The whole JSON text is turned into bytes in memory using the charset ml.a, and a fresh
        // stream over them is returned on each call.
        return new ByteArrayInputStream(jsonObject.toString().getBytes(ml.a));
    }
}
