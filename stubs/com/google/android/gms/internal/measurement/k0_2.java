// Stand-in for Firebase Analytics' measurement internals (not served here): a result receiver of the measurement API (t1 hands back a bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface k0_2 {
    void t1(Bundle result) throws RemoteException;
}
