/*
 * Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its renamed name:
 * h the releasing set (node lifecycle callbacks, made on first use), f the leaving list (b = add),
 * e = forgetting(holder).
 */
package t2;

public class j_2 {
    /** The leaving list: what left the composition, in order. */
    public static final class Leaving extends java.util.ArrayList<Object> {
        public void b(Object instance) {
            add(instance);
        }
    }

    public b1.o0_2 h;
    public final Leaving f = new Leaving();

    /** forgetting(holder): the holder leaves. */
    public void e(l2.b2_2 holder) {
        f.b(holder);
    }
}
