/* Stand-in for androidx.compose.foundation.interaction.InteractionSource: the flow of its interactions. */
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
