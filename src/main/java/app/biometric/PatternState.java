/* What the app's pattern lock shows: ready for drawing, or the drawn pattern marked wrong. */
package app.biometric;

public enum PatternState {
    IDLE,
    ERROR
}
