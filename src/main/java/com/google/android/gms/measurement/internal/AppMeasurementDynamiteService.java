// Stand-in for Google Analytics for Firebase's measurement service (play-services-measurement, not served here):
// the dynamite service, which holds the app's measurement object (a). Kept beside the first commit's measurement
// files because it holds one of their types.
package com.google.android.gms.measurement.internal;

import app.measurement.service.AppMeasurementApp;

public class AppMeasurementDynamiteService {
    public final AppMeasurementApp a;

    public AppMeasurementDynamiteService(AppMeasurementApp app) {
        this.a = app;
    }
}
