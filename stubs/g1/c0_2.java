/* Stand-in for a Compose foundation default object under its renamed name (a, the shared instance). */
package g1;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
