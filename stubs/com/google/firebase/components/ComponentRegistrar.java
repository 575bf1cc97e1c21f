// Stand-in for Firebase's component registrar (com.google.firebase.components), which is not
// served here: a library hands the app the components it publishes.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
