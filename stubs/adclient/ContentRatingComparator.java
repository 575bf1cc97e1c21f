// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package adclient;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Orders max ad content ratings from the mildest (none) to the strictest audience. */
public final class ContentRatingComparator implements Comparator<String> {
    public static final ContentRatingComparator INSTANCE = new ContentRatingComparator();
    private static final List<String> ORDER = Arrays.asList("", "G", "PG", "T", "MA");

    @Override
    public int compare(String a, String b) {
        return Integer.compare(ORDER.indexOf(a == null ? "" : a), ORDER.indexOf(b == null ? "" : b));
    }
}
