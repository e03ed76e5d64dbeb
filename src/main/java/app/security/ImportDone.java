/* The outcome of a master-password unlock that opened the vault. */
package app.security;

public final class ImportDone {
    public static final ImportDone INSTANCE = new ImportDone();

    private ImportDone() {
    }

    @Override
    public String toString() {
        return "Unlocked";
    }
}
