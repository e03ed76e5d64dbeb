/* Stand-in for the item set of a foundation floating text toolbar (copy, paste, cut, select all) under a renamed name. */
package app.state;

public class MenuItems {
}
