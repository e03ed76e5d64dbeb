/* Stand-in for foundation's scrollable defaults under their renamed name: a = the default fling behaviour holder. */
package i1;

public final class c1_2 {
    public static final Object a = new Object();

    private c1_2() {
    }
}
