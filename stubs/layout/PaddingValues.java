/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (m1.d1_2 extends it). */
package layout;

public interface PaddingValues {
}
