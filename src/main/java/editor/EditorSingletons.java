/*
 * Compose compiler singletons of the item editor: the save button's label.
 */
package editor;

public final class EditorSingletons {
    public static final t2.d_2 saveAction = new t2.d_2(new app.ui.screens.Labels(com.sylavan.opsvault.R.string.action_save), false,
            -1936254104);

    private EditorSingletons() {
    }
}
