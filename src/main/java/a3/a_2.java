/*
 * Helpers the compiler outlined from the program's generated hashCode and toString methods, a
 * string join, and a string-resource read inside its own replace group.
 */
package a3;

public final class a_2 {
    private a_2() {
    }

    public static int h(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int value, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** first followed by second. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** Appends the four parts in order. */
    public static void w(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String p(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        l2.Composer c = (l2.Composer) composer;
        c.X(key);
        String text = q7.f_2.L(resId, resourceComposer);
        c.p(isNode);
        return text;
    }
}
