/*
 * Pairs a dynamite measurement service with its listener object so both can be passed and held as
 * one immutable value.
 */
package app.measurement.service;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/**
 * Stores a service and its corresponding listener, together.
 */
public final class ServiceConnectionHolder {

    public final AppMeasurementDynamiteService service;

    public final com.google.android.gms.internal.measurement.m0_2 listener;

    /**
     * Both references are stored exactly as given, with no null check.
     */
    public ServiceConnectionHolder(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.m0_2 listener) {
        this.service = service;
        this.listener = listener;
    }
}
