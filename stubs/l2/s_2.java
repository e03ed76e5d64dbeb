/* Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name; the composer itself is l2.Composer. */
package l2;

public class s_2 extends l2.Composer {
    protected s_2(standin.compose.Composition composition) {
        super(composition);
    }
}
