/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name. */
/*
 * One pointer's change in an event. c = position (packed Offset); a() = consume.
 */
package s3;

public final class u_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public long getPosition() {
        return c;
    }

    /** changedToDown: pressed now, not before, and not consumed. */
    public boolean changedToDown() {
        return !consumed && pressed && !previousPressed;
    }

    /** changedToUp: released now, pressed before, and not consumed. */
    public boolean changedToUp() {
        return !consumed && !pressed && previousPressed;
    }
}
