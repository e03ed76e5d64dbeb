/* Stand-in under the renamed name g3.i0_2 for the shape of a clickable surface (see i2.w_2.h). */
package g3;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density): a g3.c0_2, d0_2 or e0_2. */
    Object a(long size, v4.q_2 layoutDirection, Object density);
}
