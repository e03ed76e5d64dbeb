/* Stand-in for foundation's selected-text widget type (editable or static text) under its renamed name; the ordinal picks the text classification widget type. */
package e2;

public enum w_2 {
    EDITABLE,
    STATIC
}
