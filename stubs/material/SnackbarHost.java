/* Stand-in for androidx.compose.material3.SnackbarHostState under the name material.SnackbarHost (see i2.k8_2). */
package material;

public class SnackbarHost extends i2.SnackbarHostState {
}
