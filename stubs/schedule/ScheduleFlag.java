// Stand-in for Google's data transport (not served here): a condition a delivery job waits for.
package schedule;

public enum ScheduleFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
