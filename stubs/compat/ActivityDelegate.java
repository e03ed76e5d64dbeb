/* Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (its action-mode part) under a renamed name. */
package compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class ActivityDelegate {
    public Window window;
    public ViewGroup subDecor;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public viewcompat.ViewAnimation fadeAnimation;
    public modes.BaseActionMode actionMode;

    public void onActionModeFinished() {
    }
}
