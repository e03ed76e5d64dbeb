/* Stand-in for androidx.compose.foundation.interaction.InteractionSource under its renamed name: a() is the flow of its interactions. */
package k1;

public interface i_2 {
    hb.i_2 a();
}
