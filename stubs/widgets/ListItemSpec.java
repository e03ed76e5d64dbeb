/* Stand-in for the spec of a list row that widgets.Scope.row draws, under the name widgets.ListItemSpec. */
package widgets;

public class ListItemSpec {
}
