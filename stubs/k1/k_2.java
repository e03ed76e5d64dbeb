/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its renamed name (its press a). */
package k1;

public final class k_2 implements interaction.Interaction {
    public final h_2 a;

    public k_2(h_2 press) {
        this.a = press;
    }
}
