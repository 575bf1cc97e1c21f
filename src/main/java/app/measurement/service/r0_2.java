package app.measurement.service;

/** Supplies the value of one measurement flag. */
public interface r0_2 {
    Object a_6();
}
