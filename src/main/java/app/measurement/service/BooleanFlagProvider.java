/*
 * Reads one boolean flag value through a chain of internal measurement calls and returns it
 * unboxed, with one shared instance offered through the supplier interface.
 */
package app.measurement.service;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.d7_2;

import java.util.List;

/**
 * Supplies the boolean value of a measurement flag.
 */
public final class BooleanFlagProvider implements ValueSupplier {

    public static final BooleanFlagProvider instance = new BooleanFlagProvider();

    @Override
    public final Object get() {
        List flags = EventNames.names;
        ((d7_2) (c7_2) b7_2.b.a.a()).getClass();
        // Unboxing means a null result from the inner call would throw NullPointerException here
        // rather than return false.
        return ((Boolean) d7_2.b.b()).booleanValue();
    }
}
