/* Stand-in for a foundation gesture Modifier.Node under its renamed name: B0 = its coroutine scope. */
package i1;

public class s2_2 extends modifier.ModifierNode {
    public kotlinx.coroutines.CoroutineScope B0() {
        return coroutineScope();
    }
}
