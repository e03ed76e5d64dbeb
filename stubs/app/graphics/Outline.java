/* Stand-in for androidx.compose.ui.graphics.Outline under the name app.graphics.Outline; g3.c0_2 / d0_2 / e0_2 (its kinds) extend it. */
package app.graphics;

public class Outline extends graphics.OutlineData {
}
