/* Stand-in for a Material3 size constant under its renamed name: a, the minimum interactive component size in dp. */
package i2;

public final class j_2 {
    public static final float a = 48.0f;

    private j_2() {
    }
}
