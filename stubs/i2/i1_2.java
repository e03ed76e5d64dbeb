/* Stand-in for a material3 pointer-driven Modifier.Node under its renamed name: B0 = its coroutine scope. */
package i2;

public class i1_2 extends modifier.ModifierNode {
    public kotlinx.coroutines.CoroutineScope B0() {
        return coroutineScope();
    }
}
