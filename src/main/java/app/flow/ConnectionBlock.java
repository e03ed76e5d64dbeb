/*
 * Work done with a database connection (or another target) and returning its result.
 */
package app.flow;

public interface ConnectionBlock {
    Object run(Object target);
}
