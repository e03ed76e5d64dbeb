/* What the pattern grid shows: ready for drawing, or the drawn pattern marked wrong. */
package widgets;

public enum PatternState {
    IDLE,
    ERROR
}
