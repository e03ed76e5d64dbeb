/* String building helpers that the compiler outlined: c joins three strings, d starts a builder with prefix, number, suffix. */
package o6;

public final class b_2 {
    private b_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder d(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
