// Stand-in for Firebase Analytics' measurement internals (not served here): the user properties sent with events.
package app.measurement.service;

import android.os.Bundle;

public class UserAttributes {
    public final Bundle properties = new Bundle();

    /** The user properties to send; none when they are to be left out. */
    public Bundle getUserProperties(boolean leaveOut) {
        return leaveOut ? new Bundle() : new Bundle(properties);
    }
}
