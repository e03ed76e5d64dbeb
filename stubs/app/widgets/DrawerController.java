/* Stand-in for material3's DrawerState under a renamed name: whether the drawer is open; close closes it (at once, as animations end at once). */
package app.widgets;

public class DrawerController {
    public boolean isOpen;

    public void close() {
        isOpen = false;
    }
}
