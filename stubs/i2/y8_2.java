/* Stand-in for a material3 value built from a style and a builder block under its renamed name. */
package i2;

public final class y8_2 {
    public y8_2(z8_2 style, sa.c_2 builder) {
    }
}
