/*
 * Helpers the compiler outlined from the entities' generated hashCode and toString methods, and
 * one outlined string-resource read. A hash step adds the field's hash to the running value and
 * multiplies by the factor for the next field (a null field counts 0).
 */
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int h(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int stringHash(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int intHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int longHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int booleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** appendFields under its short name. */
    public static void w(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /** A string resource read inside its own replace group. */
    public static String p(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        l2.Composer c = (l2.Composer) composer;
        c.X(key);
        String text = q7.f_2.L(resId, resourceComposer);
        c.p(isNode);
        return text;
    }
}
