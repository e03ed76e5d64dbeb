/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name (press position a). */
package k1;

public final class h_2 implements interaction.Interaction {
    public final long a;

    public h_2(long pressPosition) {
        this.a = pressPosition;
    }
}
