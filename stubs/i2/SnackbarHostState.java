/* Stand-in for androidx.compose.material3.SnackbarHostState under the name i2.SnackbarHostState (see i2.k8_2). */
package i2;

public class SnackbarHostState extends k8_2 {
}
