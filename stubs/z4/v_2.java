/* Stand-in for androidx.compose.ui.window.PopupLayout's dialog side under its renamed name: dismiss; W = its content view. */
package z4;

public class v_2 {
    public final t_2 W;
    public boolean dismissed;

    public v_2(t_2 content) {
        this.W = content;
    }

    public void dismiss() {
        dismissed = true;
    }
}
