// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the SDK's shared service objects.
package runtime;

import util.ContextUtils;

public final class RuntimeServices {
    public static final RuntimeServices instance = new RuntimeServices();

    public final ContextUtils contextUtils = new ContextUtils();
}
