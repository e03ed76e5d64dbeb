/*
 * Closeable contract for a named database that returns an ExpiryReport handle and toggles
 * write-ahead logging.
 */
package app.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

  String getDatabaseName();

  ExpiryReport getWritableDatabase();

  void setWriteAheadLoggingEnabled(boolean enabled);
}
