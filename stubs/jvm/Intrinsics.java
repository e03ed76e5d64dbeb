/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; hands on to kotlin-stdlib. */
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
