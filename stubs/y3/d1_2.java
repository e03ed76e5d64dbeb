/* Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name: c = its packed size (nothing is measured, so 0). */
package y3;

public class d1_2 {
    public long size;

    public long c() {
        return size;
    }
}
