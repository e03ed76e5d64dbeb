/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name s3.PointerInputs (see s3.i0_2). */
package s3;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static z2.r_2 pointerInput(Object modifier, Object key1, Object handler) {
        return i0_2.a(modifier, key1, handler);
    }
}
