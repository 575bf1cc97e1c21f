// Stand-in for Firebase Cloud Messaging's registrar (firebase-messaging, not served): the factory of the component it publishes. There is no such
// component here, so it makes none.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }
}
