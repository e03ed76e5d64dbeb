/* The file import failed (not a vault file, or it could not be read). */
package app.sync;

public final class ImportFailed implements ImportState {
    public static final ImportFailed INSTANCE = new ImportFailed();

    private ImportFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
