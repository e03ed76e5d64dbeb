/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.core.HorizontalAlignment; z2.c_2.Bias implements it. */
package app.ui.core;

public interface HorizontalAlignment {
}
