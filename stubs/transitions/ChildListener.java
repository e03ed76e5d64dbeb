/* Stand-in for a listener of a transition node's children under the name transitions.ChildListener. */
package transitions;

public class ChildListener {
}
