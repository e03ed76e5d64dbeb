/* The file's password was wrong. */
package app.sync;

public final class ImportFailureKind implements ImportFailure {
    /**
     * The single instance; the private constructor means every wrong-password failure is this same
     * object.
     */
    public static final ImportFailureKind INSTANCE = new ImportFailureKind();

    private ImportFailureKind() {
    }

    @Override
    public String toString() {
        return "WrongPassword";
    }
}
