/* Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name. */
package m1;

public interface l1_2 {
}
