/*
 * A query that data sources may serve: each source that supports it is observed for its key.
 */
package app.query;

public interface QuerySpec {
    Object getKey();
}
