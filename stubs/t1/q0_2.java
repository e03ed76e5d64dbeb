/* Stand-in for foundation's TextDelegate functions under their renamed name: b = computeSizeForDefaultText (packed size; the stand-in measures no text, so it is empty). */
package t1;

public final class q0_2 {
    private q0_2() {
    }

    public static long b(j4.n0_2 style, v4.e_2 density, n4.d_2 fontResolver) {
        return 0L;
    }
}
