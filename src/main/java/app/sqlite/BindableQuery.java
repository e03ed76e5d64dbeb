/*
 * Query contract that pairs SQL text with a step binding its arguments to a SqlBinder.
 */
package app.sqlite;

public interface BindableQuery {

  void bindTo(SqlBinder sqlBinder);

  String getSql();
}
