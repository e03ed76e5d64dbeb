/* Stand-in for a Material3 size constant under its renamed name: a, the minimum interactive component size in dp. */
package i1;

public final class u0_2 {
    public static final float a = 48.0f;

    private u0_2() {
    }
}
