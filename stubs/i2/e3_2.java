/* Stand-in for a Material3 cache entry under its renamed name: a, the key (an i2.h8) it belongs to. */
package i2;

public class e3_2 {
    public final h8 a;

    public e3_2(h8 key) {
        this.a = key;
    }
}
