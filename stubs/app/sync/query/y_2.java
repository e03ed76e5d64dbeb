/* Stand-in for foundation's Handle (text selection handle kind) under its renamed name. */
package app.sync.query;

public enum y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
