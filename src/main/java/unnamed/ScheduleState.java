/*
 * Four states a schedule entry can take, from ignored to imminent.
 */
package unnamed;

public enum ScheduleState {IGNORED, SCHEDULED, DEFERRED, IMMINENT}
