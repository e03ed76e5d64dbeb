/* Stand-in for a foundation gesture callback holder under a renamed name. */
package gesture;

public class GestureHandler {
}
