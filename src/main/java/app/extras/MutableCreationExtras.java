/*
 * Concrete extras that answer lookups straight from the inherited map, which is filled once at
 * construction by copying another instance's entries.
 */
package app.extras;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();

        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }

    public MutableCreationExtras(int unused) {
        this(EmptyCreationExtras.INSTANCE);
    }

}
