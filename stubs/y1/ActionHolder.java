/* Stand-in for the text toolbar holding its floating ActionMode (AndroidTextToolbar) under the name y1.ActionHolder. */
package y1;

public class ActionHolder {
    public android.view.ActionMode actionMode;
}
