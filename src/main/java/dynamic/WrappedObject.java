package dynamic;

import android.os.IInterface;

/** An object handed across the binder by reference (a context, a view). */
public interface WrappedObject extends IInterface {
}
