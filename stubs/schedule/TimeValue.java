/* Stand-in for a material3 date/time picker value under a renamed name. */
package schedule;

public class TimeValue {
}
