/* Stand-in for a node of a Compose sync manager's tree under a guessed name: ignoreChanges, set while pending work runs. */
package nodes;

public class SyncNode {
    public boolean ignoreChanges;
}
