/*
 * Abstract holder of extras in an insertion-ordered LinkedHashMap. Subclasses supply only get.
 * Equality, hashing and text all come from that map alone, so instances of different subclasses
 * with equal maps compare equal.
 */
package app.extras;

import java.util.LinkedHashMap;

import app.lang.Checks;

public abstract class CreationExtras {

    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    public abstract Object get(Key key);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return Checks.areEqual(this.extras, ((CreationExtras) other).extras);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return ("CreationExtras(extras=" + this.extras) + ")";
    }

}
