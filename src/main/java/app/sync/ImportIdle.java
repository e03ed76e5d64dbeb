/* No import has run yet. */
package app.sync;

public final class ImportIdle implements ImportState {
    /**
     * Sole instance; with the constructor private, a reference check identifies this state.
     */
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
