/* Stand-in for foundation's text toolbar / selection observer holder under its renamed name: e = its SnapshotStateObserver, h = the ActionMode shown. */
package y1;

public class g_2 {
    public x2.u_2 e;
    public android.view.ActionMode h;
}
