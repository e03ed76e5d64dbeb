/* Stand-in for the platform text-input owner of compose-ui under its renamed name: Q = its holder (a = input state, b = the current session). */
package z3;

import java.util.concurrent.atomic.AtomicReference;

public class j0_2 {
    /** The input state: b starts input. */
    public static final class InputState {
        public boolean started;

        public void b() {
            started = true;
        }
    }

    /** The holder of the state and the current session. */
    public static final class Holder {
        public final InputState a = new InputState();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public final Holder Q = new Holder();
}
