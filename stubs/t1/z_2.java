/* Stand-in for foundation's HandleState (text field selection handles) under its renamed name. */
package t1;

public enum z_2 {
    None,
    Selection,
    Cursor
}
