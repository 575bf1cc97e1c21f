package app.measurement.service;

/** Supplies one value, read when it is needed. */
public interface ValueSupplier {
    Object get();
}
