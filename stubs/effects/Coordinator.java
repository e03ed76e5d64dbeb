/* Stand-in for a Modifier.Node that launches work in its coroutine scope (a coordinator node) under the name effects.Coordinator. */
package effects;

public class Coordinator extends modifier.ModifierNode {
}
