// Stand-in for Firebase Analytics' measurement internals (not served here): the parameters the app starts measurement with.
package measurement;

import com.google.android.gms.internal.measurement.p0_2;

public class InitParams {
    public long creationTime;
    public p0_2 initializationParams;
}
