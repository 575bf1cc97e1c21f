package app.ads;

import adsutil.AdsUtil;

/** The ad services one instance holds; ClickNavigator reaches the ad utilities through it. */
public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final AdsUtil util = new AdsUtil();
}
