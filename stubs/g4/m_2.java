/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under its renamed name: i = SetProgress. */
package g4;

public final class m_2 {
    public static final Semantics.Key i = new Semantics.Key("SetProgress");

    private m_2() {
    }
}
