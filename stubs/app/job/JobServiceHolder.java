// Stand-in for Firebase Analytics' measurement internals (not served here): the job service an upload job runs in.
package app.job;

public class JobServiceHolder {
    /** The app.measurement.service.MeasurementJobService. */
    public final Object service;

    public JobServiceHolder(Object service) {
        this.service = service;
    }
}
