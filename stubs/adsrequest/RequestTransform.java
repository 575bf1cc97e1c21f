// Stand-in for a Google Mobile Ads internal (play-services-ads, not served): the step that turns an ad request's answer
// (of request a, kind b) into its result; there is no ads service, so it answers nothing.
package adsrequest;

import com.google.android.gms.internal.ads.n11;
import com.google.common.util.concurrent.ListenableFuture;

public final class RequestTransform implements n11 {
    public final Object a;
    public final int b;

    public RequestTransform(Object request, int kind) {
        a = request;
        b = kind;
    }

    @Override
    public ListenableFuture<?> e(Object answer) {
        return null;
    }
}
