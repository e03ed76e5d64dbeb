/* Stand-in for a holder of one mutable state (state) used by an accessibility callback under the name accessibility.StateHolder. */
package accessibility;

public class StateHolder {
    public final standin.compose.StateCell state = new standin.compose.StateCell(null);
}
