/* Where an import stands, as the import screens show it (file import and item import). */
package app.sync;

public interface ImportState {
}
