/* Stand-in for androidx.compose.runtime.Recomposer.State under its renamed name. */
package l2;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
