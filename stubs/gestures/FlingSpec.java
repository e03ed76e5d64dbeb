/* Stand-in for a foundation fling animation spec under a renamed name: its converter. */
package gestures;

public class FlingSpec {
    public FlingConverter converter = new FlingConverter();
}
