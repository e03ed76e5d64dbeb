/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name: b = StateDescription, i = Disabled. */
package g4;

public final class v_2 {
    public static final Semantics.Key b = new Semantics.Key("StateDescription");
    public static final Semantics.Key i = new Semantics.Key("Disabled");

    private v_2() {
    }
}
