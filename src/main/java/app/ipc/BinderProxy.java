/*
 * Adapts a raw IBinder to IInterface by returning the wrapped binder from asBinder.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements IInterface {
  public final IBinder remote;

  public BinderProxy(final IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }
}
