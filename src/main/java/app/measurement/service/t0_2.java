package app.measurement.service;

import java.util.ArrayList;
import java.util.List;

/** The measurement flags, read so that they are registered before a flag is. */
public final class t0_2 {
    public static final List<Object> a = new ArrayList<>();
}
