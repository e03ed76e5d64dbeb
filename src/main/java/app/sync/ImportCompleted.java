/* The file import finished. */
package app.sync;

public final class ImportCompleted implements ImportState {
    /**
     * The only instance: the constructor is private, so states compare by reference.
     */
    public static final ImportCompleted INSTANCE = new ImportCompleted();

    private ImportCompleted() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
