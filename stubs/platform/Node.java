/* Stand-in for a platform node (the view-backed node of an AndroidView) under the name platform.Node. */
package platform;

public class Node {
}
