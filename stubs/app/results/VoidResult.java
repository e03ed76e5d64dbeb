/* Stand-in for kotlin.Unit under its renamed name; the code names it as a type, so it is its own singleton. */
package app.results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
