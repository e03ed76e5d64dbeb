/* Stand-in for the receiver of the latest values of a flow under a guessed name: accept(value). */
package relay;

public interface UpdateTarget {
    void accept(Object value);
}
