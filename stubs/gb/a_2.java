/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name; real is the jar's constant. */
package gb;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }
}
