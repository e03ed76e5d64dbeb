/* Stand-in for androidx.compose.material3.SnackbarHostState under the name material.MessageHostState (see i2.k8_2). */
package material;

public class MessageHostState extends SnackbarHost {
}
