/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name; the local names are one line of subclasses (see l2.v2_2). */
package l2;

public class c0_2 extends l2.v2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
