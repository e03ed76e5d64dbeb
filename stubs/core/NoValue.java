/* Stand-in for kotlin.Unit under its renamed name; the code names it as a type, so it is its own singleton. */
package core;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
