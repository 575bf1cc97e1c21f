// Stand-in for Firebase Analytics' measurement internals (not served here): the initialization parameters (g: the init bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class p0_2 {
    public Bundle g;
}
