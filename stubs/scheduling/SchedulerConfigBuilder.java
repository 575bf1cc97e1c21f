// Stand-in for Google's data transport (not served here): the builder of a schedule.ScheduleConfig.
package scheduling;

import java.util.HashMap;

public final class SchedulerConfigBuilder {
    public final int kind;
    /** The priority -> schedule map being filled. */
    public Object values = new HashMap();
    /** The app.time.TimeSource the schedule measures with. */
    public Object clock;

    public SchedulerConfigBuilder(int kind) {
        this.kind = kind;
    }
}
