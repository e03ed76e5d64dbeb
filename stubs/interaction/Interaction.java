/* Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name. */
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
