// Stand-in for Firebase's data transport registrar (firebase-datatransport, not served): the factory of the component it publishes. There is no such
// component here, so it makes none.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }
}
