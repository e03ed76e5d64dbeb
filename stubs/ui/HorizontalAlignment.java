/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; z2.c_2.Bias implements it. */
package ui;

public interface HorizontalAlignment {
}
