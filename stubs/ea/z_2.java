/* Stand-in for kotlin.Unit under its renamed name; the code names it as a type, so it is its own singleton. */
package ea;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
