package app.ads;

import adsutil.AdsUtil;
import app.ads.util.AdSettings;
import app.clock.WallClock;

/** The ad services one instance holds; ClickNavigator reaches the ad utilities through it. */
public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final AdsUtil util = new AdsUtil();
    /** The SDK's settings (AsyncResultMapper stores the app settings the service sends). */
    public final SettingsProvider settingsProvider = new SettingsProvider();
    public final WallClock clock = System::currentTimeMillis;

    public static final class SettingsProvider {
        private final AdSettings settings = new AdSettings();

        public AdSettings getSettings() {
            return settings;
        }
    }
}
