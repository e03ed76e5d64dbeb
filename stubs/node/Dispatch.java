/*
 * Stand-in for a Compose UI modifier factory under a guessed name: attach(modifier, onChange)
 * adds an element that carries the change callback (the stand-in lays nothing out, so the callback
 * is kept on the element only).
 */
package node;

public final class Dispatch {
    private Dispatch() {
    }

    /** The element attach adds. */
    public static final class Element implements z2.r_2 {
        public final Object onChange;

        Element(Object onChange) {
            this.onChange = onChange;
        }
    }

    public static z2.r_2 attach(Object modifier, Object onChange) {
        return ((z2.r_2) modifier).then(new Element(onChange));
    }
}
