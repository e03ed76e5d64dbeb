/* Stand-in for an item handled against a context under a guessed name: dispatch(mode, context) gives the item's result. */
package dispatch;

public interface DispatchItem {
    Object dispatch(Object mode, scope.DispatchContext context);
}
