/* Stand-in for a kotlinx.coroutines.channels internal singleton under its renamed name; only the jar's own code,
   merged into the program's lambda classes, reads X. */
package gb;

public final class d_2 {
    public static final d_2 X = new d_2();

    private d_2() {
    }
}
