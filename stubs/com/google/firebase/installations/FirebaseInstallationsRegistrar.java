// Stand-in for Firebase Installations' registrar (firebase-installations, not served): the factory of the component it publishes. There is no such
// component here, so it makes none.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }
}
