/* Stand-in for material3's SheetState under a renamed name: whether the sheet shows; dismiss hides it (at once, as animations end at once). */
package app.widgets;

public class SheetController {
    public boolean isVisible = true;

    public void dismiss() {
        isVisible = false;
    }
}
