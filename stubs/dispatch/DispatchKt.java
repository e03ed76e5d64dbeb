/* Stand-in for a library's top-level item handler under a guessed name: dispatch(item, mode, context) hands the item the mode and context (MODE, the default mode). */
package dispatch;

public final class DispatchKt {
    public static final Object MODE = new Object() {
        @Override
        public String toString() {
            return "Default";
        }
    };

    private DispatchKt() {
    }

    public static Object dispatch(DispatchItem item, Object mode, scope.DispatchContext context) {
        return item.dispatch(mode, context);
    }
}
