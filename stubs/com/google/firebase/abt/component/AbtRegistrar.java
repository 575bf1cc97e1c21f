// Stand-in for Firebase A/B Testing's registrar (firebase-abt, not served): the factory of the component it publishes. There is no such
// component here, so it makes none.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }
}
