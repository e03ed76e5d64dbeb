/*
 * Holds one shared LocalKey whose default comes from an IndexedSupplier tagged 7, created once at
 * class load.
 */
package app.compose;

import runtime.LocalKey;

import support.IndexedSupplier;

public abstract class ComposeDefaults {
    public static final LocalKey defaults;

    static {
        IndexedSupplier supplier = new IndexedSupplier(7);
        defaults = new LocalKey(supplier);
    }
}
