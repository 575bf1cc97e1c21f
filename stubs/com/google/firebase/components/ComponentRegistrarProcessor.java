// Stand-in for Firebase's ComponentRegistrarProcessor (com.google.firebase.components), which is
// not served here: turns a registrar into the components it publishes.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<?> processRegistrar(ComponentRegistrar registrar);
}
