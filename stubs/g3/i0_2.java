/* Stand-in under the renamed name g3.i0_2 for the shape of a clickable surface (see i2.w_2.h). */
package g3;

public interface i0_2 {
}
