/* Stand-in for a Compose draw node with an offset under a guessed name: xDp / yDp the offset in dp, useDefaults whether the default draw applies. */
package platform;

public class DrawNode {
    public float xDp;
    public float yDp;
    public boolean useDefaults;
}
