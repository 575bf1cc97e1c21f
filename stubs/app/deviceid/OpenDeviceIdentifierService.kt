// Stand-in for the OAID provider's AIDL interface (com.uodis.opendevice.aidl.OpenDeviceIdentifierService, a device
// vendor's identifier service, not served here) and its binder proxy, under the names the code gives them.
package app.deviceid

import android.os.IBinder
import android.os.IInterface

/** The OAID service. */
interface OpenDeviceIdentifierService : IInterface

/** The OAID service reached through its binder [remote]. */
class OpenDeviceIdentifierServiceProxy(@JvmField val remote: IBinder) : OpenDeviceIdentifierService {
    override fun asBinder(): IBinder = remote
}
