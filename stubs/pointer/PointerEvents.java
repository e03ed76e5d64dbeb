/* Stand-in for the empty PointerEvent (EmptyPointerEvent) under the name pointer.PointerEvents. */
package pointer;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(java.util.Collections.emptyList(), 0);

    private PointerEvents() {
    }
}
