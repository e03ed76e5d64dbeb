/* The status of a pattern being drawn: NONE while drawing, ERROR after a rejected pattern. */
package status;

public enum Severity {
    NONE,
    ERROR
}
