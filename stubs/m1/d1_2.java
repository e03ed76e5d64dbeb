/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name. */
package m1;

public interface d1_2 extends layout.PaddingValues {
}
