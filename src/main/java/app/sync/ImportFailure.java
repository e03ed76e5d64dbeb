/* Why the password step of a file import failed. */
package app.sync;

public interface ImportFailure extends ImportState {
}
