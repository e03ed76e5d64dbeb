/* Stand-in for a foundation node that pins its content under its renamed name: S0 = release the pin (the stand-in keeps every node composed, so there is nothing to release). */
package g1;

public class x_2 {
    public void S0(boolean released) {
    }
}
