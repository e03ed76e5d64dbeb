/* Stand-in for the cache field of androidx.compose.material.icons (Filled.Edit) under the name edit.EditIcons: the code builds the icon once and keeps it here. */
package edit;

public final class EditIcons {
    public static vector.ImageVector editIcon;

    private EditIcons() {
    }
}
