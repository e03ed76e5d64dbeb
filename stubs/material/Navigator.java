/* Stand-in for androidx.compose.material3.SnackbarHostState under the name material.Navigator: the top of the line of host-state names (see i2.k8_2). */
package material;

public class Navigator {
}
