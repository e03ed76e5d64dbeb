/* Stand-in for a Compose foundation holder under its renamed name: f, set once it has been disposed. */
package p1;

public class z_2 {
    public boolean f;
}
