// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): a registrar of the SDK's components by name.
package providers;

import java.util.Map;

public interface ActivityListener {
    Map h();
}
