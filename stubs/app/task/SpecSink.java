/* Stand-in for the receiver of the values a query spec's sources emit, under a guessed name (what it is told is up to the collector that holds it). */
package app.task;

public interface SpecSink {
}
