/* Stand-in for androidx.compose.runtime.internal.AtomicInt under its renamed name (get = the value). */
package t2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
