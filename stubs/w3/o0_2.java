/* Stand-in for a layout-side observer whose e() is called when released (a RememberObserver of the layout) under its renamed name. */
package w3;

public interface o0_2 {
    void e();
}
