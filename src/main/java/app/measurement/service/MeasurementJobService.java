// Stand-in for Firebase Analytics' measurement internals (not served here): the job service that runs upload jobs.
package app.measurement.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class MeasurementJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    /** The job is done and needs no new run. */
    public void jobFinished(JobParameters params) {
        jobFinished(params, false);
    }
}
