/* Stand-in for dagger.hilt.internal.GeneratedComponent under a renamed name; one interface with hilt-core's. */
package components;

public interface ComponentLink extends dagger.hilt.internal.GeneratedComponent {
}
