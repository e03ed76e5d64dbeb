/* Stand-in for foundation's TextLayoutResultProxy under its renamed name: a = the layout result, d = the offset in text coordinates (the stand-in places the text at the origin). */
package app.sync.query;

public class a1_2 {
    public final j4.k0_2 a;

    public a1_2(j4.k0_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
