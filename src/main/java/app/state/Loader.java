/*
 * Loads from a DataSource, taking a Kotlin Continuation as suspend functions do.
 */
package app.state;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(DataSource dataSource, Continuation continuation);
}
