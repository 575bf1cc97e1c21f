// Stand-in for Firebase Analytics' measurement internals (not served here): the builder of one event parameter.
package com.google.android.gms.internal.measurement;

public class k2_2 {
    private final l2_2 param = new l2_2();

    public void g(String name) {
        param.name = name;
    }

    /** Sets the value (app.measurement.service.EventProcessor.setParamValue). */
    public void setValue(Object value) {
        param.value = value;
    }

    public l2_2 b() {
        return param;
    }
}
