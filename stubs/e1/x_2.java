/* Stand-in for a rectangle comparison of Compose under its renamed name: s, its kind (13 = the first contains the second). */
package e1;

public class x_2 {
    public final int s;

    public x_2(int kind) {
        this.s = kind;
    }
}
