/* The pickup code does not open the shared item. */
package app.sync;

public final class ImportWrong implements ItemStatus {
    public static final ImportWrong INSTANCE = new ImportWrong();

    private ImportWrong() {
    }

    @Override
    public String toString() {
        return "ImportWrong";
    }
}
