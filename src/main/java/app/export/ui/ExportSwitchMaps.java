/* Switch table from AccessMode ordinals to the case numbers of the permission texts: READ is 1, WRITE is 2. */
package app.export.ui;

import app.sync.AccessMode;

public abstract class ExportSwitchMaps {
    public static final int[] $SwitchMap$app$sync$AccessMode;

    static {
        int[] mapping = new int[AccessMode.values().length];
        mapping[AccessMode.READ.ordinal()] = 1;
        mapping[AccessMode.WRITE.ordinal()] = 2;
        $SwitchMap$app$sync$AccessMode = mapping;
    }
}
