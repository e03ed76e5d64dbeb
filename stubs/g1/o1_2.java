/* Stand-in for a Compose foundation holder made fresh for each default under its renamed name (its one int is kept as a). */
package g1;

public final class o1_2 {
    public int a;

    public o1_2(int value) {
        this.a = value;
    }
}
