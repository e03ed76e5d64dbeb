/* Stand-in for an observer kept in a transition node under the name transitions.ChildObserver. */
package transitions;

public class ChildObserver {
}
