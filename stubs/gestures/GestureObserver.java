/* Stand-in for an observer of a foundation gesture in progress under a renamed name. */
package gestures;

public class GestureObserver {
}
