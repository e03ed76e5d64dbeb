/* Stand-in for kotlin.Unit under its renamed name; the code names it as a type, so it is its own singleton. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
