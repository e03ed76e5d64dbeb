/*
 * Stand-in for a renamed class of merged CompositionLocal default factories under a guessed name.
 * Kind 7 is the default of a local that must be provided: reading it unprovided fails, as
 * noLocalProvidedFor does.
 */
package support;

public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
