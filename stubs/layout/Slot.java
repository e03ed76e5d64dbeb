/* Stand-in for a foundation-layout insets type with its rulers under a renamed name. */
package layout;

public class Slot implements Type {
    public final Dim start = new Dim();
    public final Dim end = new Dim();
}
