/*
 * Decodes IMobileAdsSettingManager transactions into calls on the abstract MobileAdsSettings
 * methods that a subclass provides. For each code from 1 to 18, it reads the arguments from the
 * incoming parcel in the order the sender wrote them and calls the matching method. It then writes
 * the no-exception marker and, for getters, the result into the reply. Interface arguments arrive
 * as binders and are turned into objects before the call. Any other code returns false and leaves
 * the reply untouched.
 */
package ads.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.va_2;
import com.google.android.gms.internal.ads.wa_2;
import com.google.android.gms.internal.ads.zl;

import dynamic.WrappedObject;
import dynamic.WrappedObjectStub;

import java.util.List;

public abstract class MobileAdsSettingsStub extends va_2 implements MobileAdsSettings {

    public MobileAdsSettingsStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean O3(int code, Parcel parcel, Parcel reply) {
        // Declared before the switch because codes 12 and 16 assign them on several branches.
        AdInspectorClosedListener adInspectorClosedListener;
        gk callback;
        switch (code) {
            case 1:
                initialize();
                reply.writeNoException();
                break;
            case 2:
                // Code 2 carries one float, the volume.
                float volume = parcel.readFloat();
                wa_2.b(parcel);
                setAppVolume(volume);
                reply.writeNoException();
                break;
            case 3:
                String deviceId = parcel.readString();
                wa_2.b(parcel);
                setTestDeviceId(deviceId);
                reply.writeNoException();
                break;
            case 4:
                ClassLoader loader = wa_2.a;
                // Any nonzero int counts as true, so 1 and -1 both mute.
                boolean muted = parcel.readInt() != 0;
                wa_2.b(parcel);
                setAppMuted(muted);
                reply.writeNoException();
                break;
            case 5:
                // The binder comes first and the name second; code 6 uses the opposite order, so
                // the two layouts are not interchangeable.
                WrappedObject wrapper = WrappedObjectStub.asInterface(parcel.readStrongBinder());
                String name = parcel.readString();
                wa_2.b(parcel);
                setContextAndName(wrapper, name);
                reply.writeNoException();
                break;
            case 6:
                String inspectorName = parcel.readString();
                // Read after the string, matching MobileAdsSettingsProxy.openAdInspector, which
                // writes the string first.
                WrappedObject wrapper2 = WrappedObjectStub.asInterface(parcel.readStrongBinder());
                wa_2.b(parcel);
                openAdInspector(wrapper2, inspectorName);
                reply.writeNoException();
                break;
            case 7:
                float appVolume = getAppVolume();
                reply.writeNoException();
                // The float is written after the no-exception marker, so the caller reads the
                // status before the value.
                reply.writeFloat(appVolume);
                break;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                ClassLoader loader2 = wa_2.a;
                // Sent as 1 or 0.
                reply.writeInt(isAppMuted ? 1 : 0);
                break;
            case 9:
                String pluginName = getPluginName();
                reply.writeNoException();
                reply.writeString(pluginName);
                break;
            case 10:
                String appIdentifier = parcel.readString();
                wa_2.b(parcel);
                setAppIdentifier(appIdentifier);
                reply.writeNoException();
                break;
            case 11:
                // The listener binder is converted through zl.P3 before the call.
                am listener = zl.P3(parcel.readStrongBinder());
                wa_2.b(parcel);
                setRewardedVideoListener(listener);
                reply.writeNoException();
                break;
            case 12:
                IBinder binder = parcel.readStrongBinder();
                // A null binder gives a null callback rather than a failure.
                if (binder != null) {
                    // queryLocalInterface returns the object itself when the binder lives in this
                    // process. A gk found that way is used directly; anything else is wrapped in a
                    // new ek.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (localInterface instanceof gk) {
                        callback = (gk) localInterface;
                    } else {
                        callback = new ek(binder);
                    }
                } else {
                    callback = null;
                }
                wa_2.b(parcel);
                addInitializationCallback(callback);
                reply.writeNoException();
                break;
            case 13:
                List adapterStatuses = getAdapterStatuses();
                reply.writeNoException();
                // Written with writeTypedList, which MobileAdsSettingsProxy reads back as a list
                // of bk.
                reply.writeTypedList(adapterStatuses);
                break;
            case 14:
                // Code 14 carries one RequestConfigurationParcel, the form that
                // MobileAdsSettingsProxy.setRequestConfiguration sends.
                RequestConfigurationParcel requestConfigurationParcel = (RequestConfigurationParcel) wa_2.a(parcel, RequestConfigurationParcel.CREATOR);
                wa_2.b(parcel);
                setRequestConfiguration(requestConfigurationParcel);
                reply.writeNoException();
                break;
            case 15:
                disable();
                reply.writeNoException();
                break;
            case 16:
                IBinder binder2 = parcel.readStrongBinder();
                // Same conversion as code 12 but for the inspector-closed listener. Null stays
                // null, a local AdInspectorClosedListener is used as is, and anything else goes
                // into an AdInspectorClosedListenerProxy.
                if (binder2 == null) {
                    adInspectorClosedListener = null;
                } else {
                    IInterface localInterface2 = binder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (localInterface2 instanceof AdInspectorClosedListener) {
                        adInspectorClosedListener = (AdInspectorClosedListener) localInterface2;
                    } else {
                        adInspectorClosedListener = new AdInspectorClosedListenerProxy(binder2);
                    }
                }
                wa_2.b(parcel);
                setAdInspectorClosedListener(adInspectorClosedListener);
                reply.writeNoException();
                break;
            case 17:
                ClassLoader loader3 = wa_2.a;
                // Nonzero means test mode is on.
                boolean testMode = parcel.readInt() != 0;
                wa_2.b(parcel);
                setTestMode(testMode);
                reply.writeNoException();
                break;
            case 18:
                String plugin = parcel.readString();
                wa_2.b(parcel);
                setPluginName(plugin);
                reply.writeNoException();
                break;
            default:
                // Unknown codes skip the no-exception marker.
                return false;
        }
        return true;
    }
}
