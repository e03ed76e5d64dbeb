/* Stand-in for a material3 picker's combined day and time of day under a renamed name. */
package schedule;

public final class TimeRange {
    public final TimeValue day;
    public final TimeValue time;

    public TimeRange(TimeValue day, TimeValue time) {
        this.day = day;
        this.time = time;
    }
}
