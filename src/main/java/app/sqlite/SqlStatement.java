/*
 * A SqlBinder that runs as a plain statement, as an insert returning a long, or as an
 * update/delete returning an int.
 */
package app.sqlite;

public interface SqlStatement extends SqlBinder {

  void execute();

  long executeInsert();

  int executeUpdateDelete();
}
