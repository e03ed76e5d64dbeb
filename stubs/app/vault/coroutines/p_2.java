/* Stand-in for the draw block (a merged lambda) that draws a rectangle border, under its renamed name (the stand-in draws nothing). */
package app.vault.coroutines;

public final class p_2 {
    public p_2(g3.k0_2 brush, long topLeft, long size, i3.e_2 style) {
    }
}
