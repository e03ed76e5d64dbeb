/* Stand-in for a Compose UI state observer under the name transitions.StateObserver (registered with an ObserverHost). */
package transitions;

public class StateObserver {
}
