package app.util2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a clock method whose value is a point in time. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Timestamped {}
