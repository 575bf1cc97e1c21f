// Stand-in for Google Mobile Ads (play-services-ads, not served here): builds the parcel of an ad request.
package requests;

import android.content.Context;
import android.os.Bundle;

import adsclient.RequestData;

public final class RequestFactory {
    public static Bundle createRequest(Context context, RequestData data) {
        Bundle request = new Bundle(data.extras);
        request.putString("app_package", context.getPackageName());
        return request;
    }
}
