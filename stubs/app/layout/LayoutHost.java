/* Stand-in for a layout state that keeps a snapshot of its current value, under a guessed name: snapshot().current. */
package app.layout;

public interface LayoutHost {
    /** The state's current snapshot. */
    final class Snapshot {
        public final Object current;

        public Snapshot(Object current) {
            this.current = current;
        }
    }

    Snapshot snapshot();
}
