/* Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name. */
package eb;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose */
    default void a() {
        dispose();
    }
}
