package ads.media;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.gk;

import java.util.List;

import dynamic.WrappedObject;

/**
 * The SDK's settings across the binder: MobileAdsSettingsProxy sends the calls it has,
 * MobileAdsSettingsStub answers every code; the calls the proxy does not send do nothing here.
 */
public interface MobileAdsSettings {
    void initialize();
    void setAppMuted(boolean muted);
    void setPluginName(String name);
    void setRewardedVideoListener(am listener);
    void addInitializationCallback(gk callback);
    List getAdapterStatuses();
    void setRequestConfiguration(RequestConfigurationParcel requestConfigurationParcel);
    void disable();
    void openAdInspector(WrappedObject wrapper, String name);

    default void setAppVolume(float volume) {}
    default void setTestDeviceId(String deviceId) {}
    default void setContextAndName(WrappedObject wrapper, String name) {}
    default float getAppVolume() { return 1f; }
    default boolean isAppMuted() { return false; }
    default String getPluginName() { return ""; }
    default void setAppIdentifier(String appIdentifier) {}
    default void setAdInspectorClosedListener(AdInspectorClosedListener listener) {}
    default void setTestMode(boolean testMode) {}
}
