/* Stand-in for a kotlinx.coroutines.channels internal singleton under its renamed name; only the jar's own code,
   merged into the program's lambda classes, reads X. */
package gb;

public final class e_2 {
    public static final e_2 X = new e_2();

    private e_2() {
    }
}
