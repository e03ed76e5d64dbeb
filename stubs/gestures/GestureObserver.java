/* Stand-in for an observer of a foundation gesture session under a renamed name. */
package gestures;

public class GestureObserver {
}
