/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; hands on to kotlin-stdlib. */
package app.lang;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
