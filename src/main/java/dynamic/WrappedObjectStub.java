package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ua_2;
import com.google.android.gms.internal.ads.va_2;

/** Receiving side of a WrappedObject; asInterface gives the local object or a caller of the remote one. */
public abstract class WrappedObjectStub extends va_2 implements WrappedObject {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public WrappedObjectStub() {
        super(DESCRIPTOR);
    }

    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WrappedObject) return (WrappedObject) local;
        return new Remote(binder);
    }

    private static final class Remote extends ua_2 implements WrappedObject {
        Remote(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
