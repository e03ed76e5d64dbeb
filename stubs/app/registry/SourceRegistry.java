/* Stand-in for a registry of data sources under a guessed name: sources, the registered sources (app.source.Source). */
package app.registry;

public interface SourceRegistry {
    Iterable<?> getSources();
}
