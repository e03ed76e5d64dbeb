/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name. */
package v4;

public enum q_2 {
    Ltr,
    Rtl
}
