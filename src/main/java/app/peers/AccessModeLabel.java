/* The label of an access mode in the pickers (none / read / write): PermissionTextLambda's text. */
package app.peers;

import app.pair.PermissionTextLambda;
import app.sync.AccessMode;

public final class AccessModeLabel implements sa.e_2 {
    public final AccessMode mode;
    public final int kind;
    private final PermissionTextLambda text;

    public AccessModeLabel(AccessMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
        this.text = new PermissionTextLambda(mode, kind);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return text.d(composer, changed);
    }
}
