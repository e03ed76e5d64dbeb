/*
 * Value holder for the five colors a context menu item uses, each packed in a long. Equality,
 * hashing and the text form are built field by field through the r_2 and HashUtils helpers.
 */
package app.ui.menu;

import g3.r_2;

import a3.HashUtils;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameter order (background, text, icon, disabled text, disabled icon) differs from the
     * field declaration order, so positional callers must follow this signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Two instances are equal only when all five colors pass r_2.c pairwise; any single
        // mismatch returns false.
        if (!r_2.c(this.backgroundColor, contextMenuColors.backgroundColor) || !r_2.c(this.textColor, contextMenuColors.textColor) || !r_2.c(this.iconColor, contextMenuColors.iconColor) || !r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) || !r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = r_2.i;
        // Starts from the background hash times 31, then folds text, icon and disabled text in
        // that order through HashUtils.g with 31, and finally adds the disabled icon hash, so
        // equal colors always give equal hashes.
        return Long.hashCode(this.disabledIconColor) + HashUtils.g(this.disabledTextColor, HashUtils.g(this.iconColor, HashUtils.g(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        HashUtils.t(this.backgroundColor, sb, ", textColor=");
        HashUtils.t(this.textColor, sb, ", iconColor=");
        HashUtils.t(this.iconColor, sb, ", disabledTextColor=");
        HashUtils.t(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) r_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
