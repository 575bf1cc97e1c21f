// Stand-in for Google Mobile Ads (play-services-ads, not served here): the data of one ad request.
package adsclient;

import android.os.Bundle;

public class RequestData {
    public final Bundle extras = new Bundle();
}
