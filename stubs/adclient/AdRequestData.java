// Stand-in for Google Mobile Ads' ad request data (play-services-ads, not served here): what an ad request carries.
package adclient;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The fields of one ad request, filled by its builder and read when the request parcel is made. */
public final class AdRequestData {
    public final Set<String> keywords = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> categoryExclusions = new HashSet<>();
    public final List<String> neighboringContentUrls = new ArrayList<>();
    public Date birthday;
    public String contentUrl;
    public int gender = -1;
    public String publisherProvidedId;
    public String requestAgent;
    public boolean isDesignedForFamilies;
    public int tagForChildDirectedTreatment = -1;
    public int httpTimeoutMillis = 60000;
    public String adString;
}
