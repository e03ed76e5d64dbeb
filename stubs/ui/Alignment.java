/* Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment; z2.c_2.Bias implements it. */
package ui;

public interface Alignment {
    z2.c_2.Bias CenterHorizontally = z2.c_2.c0;
}
