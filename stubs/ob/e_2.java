/* Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name. */
package ob;

public final class e_2 extends UnknownFieldException {
    public e_2(int index) {
        super(index);
    }
}
