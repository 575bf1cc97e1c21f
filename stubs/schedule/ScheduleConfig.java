// Stand-in for Google's data transport (not served here): the delivery schedule of each priority.
package schedule;

import java.util.Map;

import transport.DeliveryPriority;

public final class ScheduleConfig {
    /** The app.time.TimeSource the schedule measures with. */
    public final Object clock;
    public final Map values;

    public ScheduleConfig(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }

    /** The schedule of one priority (a bridge.ConfigBuilder.Values). */
    public Object get(DeliveryPriority priority) {
        return values.get(priority);
    }
}
