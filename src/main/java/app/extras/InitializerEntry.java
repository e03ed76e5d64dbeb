/*
 * Immutable pairing of a ClassKey with a UnaryCallback, both fixed at construction and exposed as
 * public final fields.
 */
package app.extras;

import app.functions.UnaryCallback;
import app.lang.ClassKey;

public final class InitializerEntry {

    public final ClassKey key;

    public final UnaryCallback initializer;

    public InitializerEntry(ClassKey key, UnaryCallback initializer) {
        this.key = key;
        this.initializer = initializer;
    }

}
