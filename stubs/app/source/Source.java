/* Stand-in for a data source under a guessed name: supports(spec) tells whether it serves a query spec, observe(key) its flow of values for a key. */
package app.source;

public interface Source {
    boolean supports(Object spec);

    kotlinx.coroutines.flow.Flow<?> observe(Object key);
}
