/*
 * Holds a table from AccessMode ordinals to switch case numbers: ordinal 0 maps to 1, ordinal 1
 * maps to 2, and any further ordinals stay 0.
 */
package app.pair;

import app.sync.AccessMode;

/**
 * Switch lookup table for {@link AccessMode} ordinals.
 */
public abstract class EnumMapping {
    public static final int[] $SwitchMap$app$sync$AccessMode;

    static {
        int[] mapping = new int[AccessMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$AccessMode = mapping;
    }
}
