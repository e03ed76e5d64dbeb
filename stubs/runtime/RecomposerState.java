/* Stand-in for androidx.compose.runtime.Recomposer.State under a guessed name. */
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
